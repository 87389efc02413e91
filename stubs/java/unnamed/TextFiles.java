// Stand-in for kotlin.io.FilesKt.writeText (UTF-8) under an R8-merged name.
package unnamed;

public final class TextFiles {
    private TextFiles() {
    }

    public static void writeText(java.io.File file, String text) {
        FileUtils.writeText(file, text);
    }
}
