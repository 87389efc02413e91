package unnamed;

import kotlin.jvm.functions.Function2;

/** The texts of the dialog that puts a trashed project back: kind 0 its title, kind 1 its message. */
public final class TrashItemText implements Function2 {
    public final TrashedProject project;
    public final int kind;

    public TrashItemText(TrashedProject project, int kind) {
        this.project = project;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        dh1 host = (dh1) composer;
        int flags = (Integer) changed;
        if (host.S(flags & 1, (flags & 3) != 2)) {
            String text = kind == 0 ? "Put \"" + project.name + "\" back?"
                    : "The project returns to your project list with its " + project.fileCount + " file(s).";
            mb4.b(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, host, 0, 0, 131070);
        } else {
            host.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
