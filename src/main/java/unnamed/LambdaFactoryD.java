package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8 merge of composable content slots that capture nothing: kind 24 is AndroidUtils' cached slot
 * lookupM. What it shows is not in the code, so it is not written yet.
 */
public final class LambdaFactoryD implements Function2, Function3 {
    public final int kind;

    public LambdaFactoryD(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("Not written yet: LambdaFactoryD kind " + this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("Not written yet: LambdaFactoryD kind " + this.kind);
    }
}
