package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8 merge of suspend lambdas launched over six captured values, selected by kind: kind 2 is
 * FileEntryAction's fileEntry (application, path, onFileSelected, entries, activity, mimeType),
 * kind 3 MultiActionLambda2 1's (application, name, file, text, activity, onDone). Not written
 * yet.
 */
public final class MultiActionCoroutine extends z24 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public MultiActionCoroutine(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            ci0 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public final ci0 a(ci0 continuation, Object obj) {
        return new MultiActionCoroutine(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth,
                continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MultiActionCoroutine) a((ci0) obj2, obj)).j(ni4.a);
    }

    @Override
    public final Object j(Object obj) {
        throw new UnsupportedOperationException("Not written yet: MultiActionCoroutine kind " + this.kind);
    }
}
