package unnamed;

/**
 * A file entry's filing action as the file menu shows it: "Refile" when the file is already filed,
 * "File" when it is not. Nothing in the code builds one yet (the capture handle's onFile is null).
 */
public final class FileAction {
    public final boolean filed;

    public FileAction(boolean filed) {
        this.filed = filed;
    }

    public final boolean isFiled() {
        return this.filed;
    }
}
