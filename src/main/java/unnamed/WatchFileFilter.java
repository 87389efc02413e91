package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function1;

/**
 * The ledger watcher's walk filters. Kind 0 (entering a folder) leaves out hidden folders, the
 * project's own state folders among them; kind 1 keeps folders, the only files a FileObserver is
 * given.
 */
public final class WatchFileFilter implements Function1 {
    public final int kind;

    public WatchFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        File file = (File) obj;
        switch (kind) {
            case 0:
                return !file.getName().startsWith(".");
            case 1:
                return file.isDirectory();
            default:
                throw new IllegalStateException("no filter of kind " + kind);
        }
    }
}
