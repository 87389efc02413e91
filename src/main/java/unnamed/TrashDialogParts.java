package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Parts of the empty-trash dialog: kind 10 its confirm button (empties the trash, the trash's
 * onCancel, and closes the dialog; its label the first commit's "Empty the trash", PageActionContent
 * 19), kind 9 its text naming every project it deletes.
 */
public final class TrashDialogParts implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TrashDialogParts(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        dh1 host = (dh1) composer;
        int flags = (Integer) changed;
        if (!host.S(flags & 1, (flags & 3) != 2)) {
            host.V();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 10) {
            final ScrollConfig trash = (ScrollConfig) first;
            final ij2 confirmEmpty = (ij2) second;
            kotlin.jvm.functions.Function0 empty = new kotlin.jvm.functions.Function0() {
                @Override
                public Object invoke() {
                    confirmEmpty.setValue(Boolean.FALSE);
                    trash.onCancel.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            };
            nh4.i(empty, null, true, null, null, null, null, new PageActionContent(19), host, 0, 0);
        } else {
            String text = "These projects are deleted for good: " + first + ".";
            mb4.b(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, host, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
