package unnamed;

import java.io.File;
import java.util.Objects;

/**
 * One script of the project's script library: its file name, its title (the name without the
 * extension), when it was last changed, the description read from it, and the file itself.
 */
public final class ScriptEntry {
    public final String name;
    public final String title;
    public final long lastModified;
    public final String description;
    public final File file;

    public ScriptEntry(String name, String title, long lastModified, String description, File file) {
        this.name = name;
        this.title = title;
        this.lastModified = lastModified;
        this.description = description;
        this.file = file;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScriptEntry)) {
            return false;
        }
        ScriptEntry that = (ScriptEntry) other;
        return name.equals(that.name) && title.equals(that.title) && lastModified == that.lastModified
                && Objects.equals(description, that.description) && file.equals(that.file);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, title, lastModified, description, file);
    }

    @Override
    public String toString() {
        return "ScriptEntry(name=" + name + ", title=" + title + ", lastModified=" + lastModified + ", description="
                + description + ", file=" + file + ")";
    }
}
