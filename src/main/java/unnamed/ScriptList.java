package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The saved scripts of the runner's current project: the .py files of its scripts folder, by
 * name. The folder is read on every call, so the list follows the project the runner is set to.
 */
public final class ScriptList {
    public final ScriptRunner runner;

    public ScriptList(ScriptRunner runner) {
        this.runner = runner;
    }

    public final List scripts() {
        ArrayList scripts = new ArrayList();
        String project = runner.currentProject;
        File[] files = project.length() == 0 ? null : new File(project, "scripts").listFiles();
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
}
