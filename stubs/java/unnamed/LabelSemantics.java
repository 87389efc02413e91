// Stand-in for a semantics block of Material 3 under this name: kind 10 (BottomSheetDefaults.DragHandle,
// AppSupport.drawTitle) gives the node the captured text as its content description.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LabelSemantics implements Function1 {
    public final int kind;
    public final String text;

    public LabelSemantics(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object receiver) {
        if (this.kind != 10) {
            throw new UnsupportedOperationException("Not written yet: LabelSemantics kind " + this.kind);
        }
        ActionLabels.setDescription((Ledger) receiver, this.text);
        return kotlin.Unit.INSTANCE;
    }
}
