package unnamed;

import java.io.File;

/**
 * The app's script folder, into which BackgroundTasks kind 14 copies a script once it is picked to
 * run, and the description read from a script file (its first line when that is a comment; no
 * reader shows the form).
 */
public final class ScriptLibrary {
    public final File dir;

    public ScriptLibrary(File dir) {
        this.dir = dir;
    }

    /** The script's first line when it is a comment, without its '#'; else nothing. */
    public static String describe(File script) {
        try (java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.FileReader(script))) {
            String first = reader.readLine();
            return first != null && first.startsWith("#") ? first.substring(1).trim() : "";
        } catch (java.io.IOException e) {
            return "";
        }
    }
}
