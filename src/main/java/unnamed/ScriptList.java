package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The saved scripts: the .py files of the runner's script library (the copies kept when a picked
 * script runs), by name. The folder is read on every call.
 */
public final class ScriptList {
    public final ScriptRunner runner;

    public ScriptList(ScriptRunner runner) {
        this.runner = runner;
    }

    public final List scripts() {
        ArrayList scripts = new ArrayList();
        File[] files = ((ScriptLibrary) runner.resultCache.getValue()).dir.listFiles();
        if (files == null) {
            return scripts;
        }
        Arrays.sort(files);
        for (File file : files) {
            String name = file.getName();
            if (file.isFile() && name.endsWith(".py")) {
                scripts.add(new SavedScript(name.substring(0, name.length() - 3), file.getAbsolutePath(), file));
            }
        }
        return scripts;
    }

    /** Shows the saved scripts as the runner's list (its statusFlow, which the main screen reads as the script rows). */
    public final void show() {
        runner.statusFlow.m(null, scripts());
    }
}
