package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8 merge of suspend lambdas launched over three captured values, selected by kind
 * (ActionDispatcher 8 launches kind 8 over its scope, state and controller). Not written yet.
 */
public final class LaunchBody extends z24 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LaunchBody(Object first, Object second, Object third, ci0 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final ci0 a(ci0 continuation, Object obj) {
        return new LaunchBody(this.first, this.second, this.third, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchBody) a((ci0) obj2, obj)).j(ni4.a);
    }

    @Override
    public final Object j(Object obj) {
        throw new UnsupportedOperationException("Not written yet: LaunchBody kind " + this.kind);
    }
}
