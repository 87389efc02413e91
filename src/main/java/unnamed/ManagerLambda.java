package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;

/** The trash's onEnd (kind 7): deletes one trashed project's folder for good. */
public final class ManagerLambda implements Function1 {
    public final int kind;
    public final ProjectStore store;

    public ManagerLambda(int kind, ProjectStore store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object project) {
        FilesKt.deleteRecursively(new File(store.getTrashDir(), ((ProjectEntry) project).id));
        return kotlin.Unit.INSTANCE;
    }
}
