// Stand-in for kotlin.io.FilesKt under its R8 name; each R8-renamed member hands on to the
// function it stands for (deduced from its callers). Text is UTF-8 unless a charset is given.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class e91 {
    private e91() {
    }

    /** copyRecursively */
    public static boolean Y(File source, File target, boolean overwrite, int mask) {
        return FileUtils.copyRecursively(source, target, overwrite, mask);
    }

    /** deleteRecursively */
    public static boolean Z(File file) {
        return FilesKt.deleteRecursively(file);
    }

    /** extension */
    public static String a0(File file) {
        return FilesKt.getExtension(file);
    }

    /** readBytes */
    public static byte[] c0(File file) {
        return FilesKt.readBytes(file);
    }

    /** readLines */
    public static ArrayList d0(File file) {
        return (ArrayList) FilesKt.readLines(file, Charsets.UTF_8);
    }

    /** readText */
    public static String e0(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** relativeTo */
    public static File f0(File file, File base) {
        return FilesKt.relativeTo(file, base);
    }

    /** resolve */
    public static File g0(File base, String relative) {
        return FilesKt.resolve(base, relative);
    }

    /** walk */
    public static FileWalk i0(File start, WalkOrder direction) {
        return new FileWalk(start, direction);
    }

    /** walk, top-down */
    public static c91 j0(File start) {
        return new c91(start, WalkOrder.TOP_DOWN);
    }

    /** writeText */
    public static void l0(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    /** writes text to a stream in the given charset */
    public static void m0(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }
}
