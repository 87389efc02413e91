package unnamed;

/**
 * The raw text editor's state with no file open; WorkspaceFiles' editor state starts with it and
 * returns to it when the editor is closed. There is one instance.
 */
public final class FileEditorIdle {
    public static final FileEditorIdle INSTANCE = new FileEditorIdle();

    private FileEditorIdle() {}

    @Override
    public final String toString() {
        return "Idle";
    }
}
