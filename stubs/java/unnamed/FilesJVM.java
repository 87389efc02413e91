// Stand-in for kotlin.io.FilesKt functions under R8-merged names; see FileUtils.
package unnamed;

public final class FilesJVM {
    private FilesJVM() {
    }

    public static String readText(java.io.File file) {
        return FileUtils.readText(file);
    }

    public static FileWalk walk(java.io.File start, WalkOrder direction) {
        return FileUtils.walk(start, direction);
    }

    public static java.io.File relativeTo(java.io.File file, java.io.File base) {
        return FileUtils.relativeTo(file, base);
    }

    public static byte[] readBytes(java.io.File file) {
        return FileUtils.readBytes(file);
    }

    public static String extension(java.io.File file) {
        return FileUtils.extension(file);
    }
}
