package unnamed;

/**
 * R8 merge of composable bodies selected by kind, each wrapped in a ComposableBlock
 * (LedgerHelpers' bindings, kinds 17 to 22; AndroidUtils, 16; LedgerScreenLambda, 26).
 * Their content is not written yet.
 */
public final class ComposableLambdaSwitch implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;

    public ComposableLambdaSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("Not written yet: ComposableLambdaSwitch kind " + this.kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("Not written yet: ComposableLambdaSwitch kind " + this.kind);
    }
}
