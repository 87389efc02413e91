package unnamed;

import java.io.File;

/** A script saved in the project: its name, its path (which identifies it) and its source file. */
public final class SavedScript {
    public final String name;
    public final String path;
    public final File source;

    public SavedScript(String name, String path, File source) {
        this.name = name;
        this.path = path;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SavedScript)) {
            return false;
        }
        SavedScript script = (SavedScript) other;
        return name.equals(script.name) && path.equals(script.path) && source.equals(script.source);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + path.hashCode()) * 31 + source.hashCode();
    }

    @Override
    public String toString() {
        return "SavedScript(name=" + name + ", path=" + path + ")";
    }
}
