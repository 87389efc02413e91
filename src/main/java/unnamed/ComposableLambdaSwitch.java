package unnamed;

/**
 * R8 merge of composable bodies selected by kind, each wrapped in a ComposableBlock
 * (LedgerHelpers' bindings, kinds 17 to 22; AndroidUtils, 16).
 * Kinds 19 to 22 are the labels of the ledger-creation step's buttons (SetupScreensKt.e): open the
 * new ledger, and after a failure try again, change the answers, or go back; kind 18 the label of
 * the add-account form's button (SetupScreensKt.c). The others are not written yet.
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
        String label;
        switch (this.kind) {
            case 18:
                label = "Add";
                break;
            case 19:
                label = "Open the ledger";
                break;
            case 20:
                label = "Try again";
                break;
            case 21:
                label = "Change the answers";
                break;
            case 22:
                label = "Back";
                break;
            default:
                label = null;
        }
        if (label != null) {
            ComponentLayout.show(label, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (CompositionHost) composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Not written yet: ComposableLambdaSwitch kind " + this.kind);
    }
}
