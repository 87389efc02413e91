package unnamed;

/**
 * The state of a project's file list before its files have been read; WorkspaceFiles starts with
 * it. There is one instance.
 */
public final class FilesLoading {
    public static final FilesLoading INSTANCE = new FilesLoading();

    private FilesLoading() {}

    @Override
    public final String toString() {
        return "Loading";
    }
}
