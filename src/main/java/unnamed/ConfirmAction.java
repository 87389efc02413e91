package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Confirm clicks. Kind 1 is the delete-transaction dialog's delete button: it closes the dialog
 * (the shown state becomes false) and then deletes. Kind 0 is the dropdown column's confirm row
 * (ContentLambda), which captures the drafts, field style, label, capture handle, placeholder,
 * change callback and three states; its body is not written yet.
 */
public final class ConfirmAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object[] rest;

    public ConfirmAction(Function0 onDelete, ij2 shownState, int kind) {
        this.kind = kind;
        this.first = onDelete;
        this.second = shownState;
        this.rest = null;
    }

    public ConfirmAction(TransactionDraft initialValue, Object style, TransactionDraft currentValue, boolean enabled,
            String label, DocumentCaptureHandle captureHandle, String placeholder, Function1 onChange,
            ij2 lastValueState, ij2 valueState, ij2 errorState) {
        this.kind = 0;
        this.first = initialValue;
        this.second = style;
        this.rest = new Object[] {currentValue, enabled, label, captureHandle, placeholder, onChange, lastValueState,
                valueState, errorState};
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            ((ij2) second).setValue(Boolean.FALSE);
            ((Function0) first).invoke();
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Not written yet: ConfirmAction kind " + kind);
    }
}
