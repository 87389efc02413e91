package unnamed;

/**
 * R8 merge of composable bodies selected by kind, each wrapped in a ComposableBlock
 * (LedgerHelpers.bindingOne, kind 0).
 * Their content is not written yet.
 */
public final class ContentSwitchLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;

    public ContentSwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("Not written yet: ContentSwitchLambda kind " + this.kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("Not written yet: ContentSwitchLambda kind " + this.kind);
    }
}
