package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 merge of Function1 wrappers over one captured function, selected by kind. Kind 26 is the
 * vertical slide-in offset of DispatchingFunction1 3 (its second size mode): the wrapped offset
 * function applied to the height it is given. Its other kinds are not written yet.
 */
public final class LambdaWrapper implements Function1 {
    public final int kind;
    public final Object target;

    public LambdaWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 26) {
            return ((Function1) this.target).invoke(value);
        }
        throw new UnsupportedOperationException("Not written yet: LambdaWrapper kind " + this.kind);
    }
}
