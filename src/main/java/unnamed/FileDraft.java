package unnamed;

/**
 * An unsaved edit of a project file as DraftStore keeps it (BackgroundTasks 5 reads it back): the
 * project, the file's path in it, the edited text, the first line DraftStore wrote (what the edit
 * started from) and the time it was written, in milliseconds.
 */
public final class FileDraft {
    public final String project;
    public final String relativePath;
    public final String content;
    public final String base;
    public final long savedAt;

    public FileDraft(String project, String relativePath, String content, String base, long savedAt) {
        this.project = project;
        this.relativePath = relativePath;
        this.content = content;
        this.base = base;
        this.savedAt = savedAt;
    }
}
