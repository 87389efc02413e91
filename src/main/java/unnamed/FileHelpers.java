package unnamed;

import java.io.File;
import java.util.ArrayList;

/**
 * The file helpers the project, backup and settings code share; each hands on to FileUtils.
 */
public final class FileHelpers {

    private FileHelpers() {}

    public static File resolve(File base, String relative) {
        return FileUtils.resolve(base, relative);
    }

    /**
     * The folder [name] under [parent], made (with its parents) when it is missing.
     */
    public static File ensureDir(File parent, String name) {
        File dir = FileUtils.resolve(parent, name);
        dir.mkdirs();
        return dir;
    }

    public static String readText(File file) {
        return FileUtils.readText(file);
    }

    public static ArrayList readLines(File file) {
        return FileUtils.readLines(file);
    }

    public static void writeBytes(File file, byte[] bytes) {
        FileUtils.writeBytes(file, bytes);
    }

    /**
     * Every file and folder under [start], [start] included, in the given direction.
     */
    public static FileTree walk(File start, WalkDirection direction) {
        return new FileTree(start, direction, null, null, Integer.MAX_VALUE);
    }
}
