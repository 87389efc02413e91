package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;

/** The trash's onCancel (kind 21): empties the trash, deleting every trashed project's folder for good. */
public final class ManagerCallback implements Function0 {
    public final int kind;
    public final ProjectStore store;

    public ManagerCallback(int kind, ProjectStore store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        File[] trashed = store.getTrashDir().listFiles();
        if (trashed != null) {
            for (File folder : trashed) {
                FilesKt.deleteRecursively(folder);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
