package unnamed;

import java.io.File;

/**
 * The project's script folder, into which BackgroundTasks kind 14 copies a script, and the
 * description read from a script file. Nothing creates that kind, so the form of a description is
 * not known.
 */
public final class ScriptLibrary {
    public final File dir;

    public ScriptLibrary(File dir) {
        this.dir = dir;
    }

    public static String describe(File script) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
