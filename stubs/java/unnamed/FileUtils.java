// Stand-in for kotlin.io.FilesKt functions (resolve, read/write, copy, delete, walk) under
// R8-merged names; each hands on to kotlin-stdlib. Text is UTF-8. A copy's mask marks the
// arguments left at their defaults (bit 1 overwrite). Its coroutine member deliverElement is
// kotlinx's callUndeliveredElement and hands on to the real one.
package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;

public final class FileUtils {
    private FileUtils() {
    }

    public static File resolve(File base, String relative) {
        return FilesKt.resolve(base, relative);
    }

    public static File resolveChild(File base, String relative) {
        return FilesKt.resolve(base, relative);
    }

    public static File relativeTo(File file, File base) {
        return FilesKt.relativeTo(file, base);
    }

    public static String readText(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static String loadContent(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    public static void suspendWriteString(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    public static ArrayList readLines(File file) {
        return (ArrayList) FilesKt.readLines(file, Charsets.UTF_8);
    }

    public static byte[] readBytes(File file) {
        return FilesKt.readBytes(file);
    }

    public static void writeBytes(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }

    public static BufferedReader openReader(File file) {
        try {
            return new BufferedReader(new InputStreamReader(new FileInputStream(file), Charsets.UTF_8), 8192);
        } catch (FileNotFoundException e) {
            throw FileUtils.<RuntimeException>sneakyThrow(e);
        }
    }

    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }

    public static boolean deleteTree(File file) {
        return FilesKt.deleteRecursively(file);
    }

    public static boolean delete(File file) {
        return FilesKt.deleteRecursively(file);
    }

    public static boolean deleteQuietly(File file) {
        return FilesKt.deleteRecursively(file);
    }

    public static boolean suspendDeleteDirRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }

    public static File copy(File source, File target, boolean overwrite, int mask) {
        return FilesKt.copyTo(source, target, (mask & 2) == 0 && overwrite, 8192);
    }

    public static File copyTo(File source, File target, boolean overwrite, int mask) {
        return FilesKt.copyTo(source, target, (mask & 2) == 0 && overwrite, 8192);
    }

    public static File copyFile(File source, File target, boolean overwrite, int mask) {
        return FilesKt.copyTo(source, target, (mask & 2) == 0 && overwrite, 8192);
    }

    public static boolean copyRecursively(File source, File target, boolean overwrite, int mask) {
        return FilesKt.copyRecursively(source, target, (mask & 2) == 0 && overwrite, new CopyFailure());
    }

    public static boolean copyDirectory(File source, File target, boolean overwrite, int mask) {
        return copyRecursively(source, target, overwrite, mask);
    }

    public static boolean copyTree(File source, File target, boolean overwrite, int mask) {
        return copyRecursively(source, target, overwrite, mask);
    }

    public static boolean moveDirectory(File source, File target, boolean overwrite, int mask) {
        return copyRecursively(source, target, overwrite, mask);
    }

    public static String getExtension(File file) {
        return FilesKt.getExtension(file);
    }

    public static String extension(File file) {
        return FilesKt.getExtension(file);
    }

    public static String baseName(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }

    public static FileWalk walk(File start, WalkOrder direction) {
        return new FileWalk(start, direction);
    }

    public static FileWalk walk(File start, WalkDirection direction) {
        return new FileWalk(start, direction);
    }

    /** Throws a checked exception unchanged, as Kotlin code does. */
    private static <T extends Throwable> T sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /** copyRecursively's default onError: rethrows the exception. */
    private static final class CopyFailure implements Function2 {
        @Override
        public Object invoke(Object file, Object exception) {
            throw FileUtils.<RuntimeException>sneakyThrow((Throwable) exception);
        }
    }

    /** callUndeliveredElement: gives the element to a channel's undelivered-element callback; a
     * failure there goes to the context's exception handler. */
    @SuppressWarnings("unchecked")
    public static void deliverElement(kotlin.jvm.functions.Function1 onUndelivered, Object element,
            kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(onUndelivered, element, context);
    }
}
