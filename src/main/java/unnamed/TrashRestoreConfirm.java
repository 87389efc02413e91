package unnamed;

import kotlin.jvm.functions.Function2;

/** The confirm button of the put-back dialog: puts the project back (the trash's onStart) and closes the dialog. */
public final class TrashRestoreConfirm implements Function2 {
    public final ScrollConfig trash;
    public final TrashedProject project;
    public final ij2 selected;

    public TrashRestoreConfirm(ScrollConfig trash, TrashedProject project, ij2 selected) {
        this.trash = trash;
        this.project = project;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        dh1 host = (dh1) composer;
        int flags = (Integer) changed;
        if (host.S(flags & 1, (flags & 3) != 2)) {
            kotlin.jvm.functions.Function0 putBack = new kotlin.jvm.functions.Function0() {
                @Override
                public Object invoke() {
                    selected.setValue(null);
                    trash.onStart.invoke(project);
                    return kotlin.Unit.INSTANCE;
                }
            };
            nh4.i(putBack, null, true, null, null, null, null, new TextContentLambda(0, "Put back"), host, 0, 0);
        } else {
            host.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
