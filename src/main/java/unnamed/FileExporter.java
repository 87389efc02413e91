package unnamed;

/**
 * The app object's exporter() (AppActionLambda's default branch, run after the raw editor's save
 * with the project's main file by its path): the loaded ledger's change notice, as DocumentUnlinker
 * hands a written project's main file to pathNotifier().notifyChanged. The loaded ledger drops the
 * project's cached snapshot and reloads it when it is the open one.
 */
public final class FileExporter {
    public final LoadedLedger notifier;

    public FileExporter(LoadedLedger notifier) {
        this.notifier = notifier;
    }

    public final void exportFile(String path) {
        notifier.notifyChanged(path);
    }
}
