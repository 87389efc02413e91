package unnamed;

import java.io.File;
import java.io.FileFilter;

/**
 * File filter by kind; kind 1, the only one created, accepts the per-project widget files
 * (widgets-<project>.json) that PluginStore.writeLedger writes beside widgets.json.
 */
public final class TempDirFilter implements FileFilter {
    public final int kind;

    public TempDirFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        return file.isFile() && name.startsWith("widgets-") && name.endsWith(".json");
    }
}
