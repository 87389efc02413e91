package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * ComposeScreens' selection card content, over the selection handler, the selected value and the
 * dismiss and cancel handlers. Not written yet.
 */
public final class SelectionBoxContent implements Function3 {
    public final Object onSelected;
    public final Object selected;
    public final Object onDismiss;
    public final Object onCancel;

    public SelectionBoxContent(Object onSelected, Object selected, Object onDismiss, Object onCancel) {
        this.onSelected = onSelected;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("Not written yet: SelectionBoxContent");
    }
}
