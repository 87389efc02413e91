package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8 merge of suspend lambdas over four captures: kind 2 is a child BackgroundTasks 16 launches
 * (the text field's holder, its time tracker, its scope owner and the accounts-committed callback).
 * Its body is not shown, so it is not written yet.
 */
public final class fr3 extends z24 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public fr3(Object first, Object second, Object third, Object fourth, ci0 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public ci0 a(ci0 completion, Object value) {
        fr3 copy = new fr3(first, second, third, fourth, completion, this.kind);
        return copy;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((fr3) a((ci0) completion, scope)).j(Unit.INSTANCE);
    }

    @Override
    public Object j(Object result) {
        throw new UnsupportedOperationException("Not written yet: fr3 kind " + this.kind);
    }
}
