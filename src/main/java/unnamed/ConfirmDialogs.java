package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's confirmation dialogs. confirm asks before a removal (ComposeUtils3.RemoveFileConfirm):
 * an alert with the title and the explanation, a Remove button that runs onConfirm, and a Cancel
 * button that, like dismissing the dialog, runs onDismiss. The other members of the bucket
 * (TriggerRemovalConfirm …) are not written here.
 */
public final class ConfirmDialogs {
    public static final ComposableBlock REMOVE_LABEL = ComposeScreensKt.buttonLabel(-1460405372, "Remove");
    public static final ComposableBlock CANCEL_LABEL = ComposeScreensKt.buttonLabel(-1460405373, "Cancel");

    private ConfirmDialogs() {
    }

    public static final void confirm(String title, String text, final Function0 onConfirm, final Function0 onDismiss, UiComposer composer,
            int changed) {
        Function2 confirmButton = new Function2() {
            @Override
            public Object invoke(Object host, Object flags) {
                Buttons.textButton(onConfirm, null, true, null, null, null, null, REMOVE_LABEL, (CompositionHost) host, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        };
        Function2 dismissButton = new Function2() {
            @Override
            public Object invoke(Object host, Object flags) {
                Buttons.textButton(onDismiss, null, true, null, null, null, null, CANCEL_LABEL, (CompositionHost) host, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        };
        SurfaceKt2.alertDialog(onDismiss, confirmButton, null, dismissButton, ComposeScreensKt.textSlot(-1460405374, title),
                ComposeScreensKt.textSlot(-1460405375, text), null, 0L, 0L, 0L, 0L, null, composer, 0);
    }
}
