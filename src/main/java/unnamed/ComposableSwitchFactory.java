package unnamed;

/**
 * R8 merge of composable bodies selected by kind, each wrapped in a ComposableBlock
 * (LedgerHelpers' bindings, kinds 17 and 18). Kind 18 is the label of the setup's financial-year
 * field (AccountingOptionsContent's default kind: a month and day, empty for 31 December). Kind 17
 * is not written yet.
 */
public final class ComposableSwitchFactory implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;

    public ComposableSwitchFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 18) {
            TextNodes.text("Financial year ends on (MM-DD)", EmptyModifier.INSTANCE, 0L, null, (CompositionHost) composer);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Not written yet: ComposableSwitchFactory kind " + this.kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("Not written yet: ComposableSwitchFactory kind " + this.kind);
    }
}
