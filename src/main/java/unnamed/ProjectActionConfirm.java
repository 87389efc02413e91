package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The confirm button of the delete-project dialog (its projects kept in the trash): closes the
 * dialog and hands the project's id to onConfirm (the main screen's AppActionHandler 10, which moves
 * the project of that id to the trash); its label the first commit's "Move to trash"
 * (PageActionContent 22).
 */
public final class ProjectActionConfirm implements Function2 {
    public final Function1 onConfirm;
    public final ProjectEntry project;
    public final ij2 pending;
    public final int kind;

    public ProjectActionConfirm(Function1 onConfirm, ProjectEntry project, ij2 pending, int kind) {
        this.onConfirm = onConfirm;
        this.project = project;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        dh1 host = (dh1) composer;
        int flags = (Integer) changed;
        if (host.S(flags & 1, (flags & 3) != 2)) {
            Function0 confirm = new Function0() {
                @Override
                public Object invoke() {
                    pending.setValue(null);
                    return onConfirm.invoke(project.id);
                }
            };
            nh4.i(confirm, null, true, null, null, null, null, new PageActionContent(22), host, 0, 0);
        } else {
            host.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
