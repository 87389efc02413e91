// Stand-in for an R8-merged helper class: Intrinsics.areEqual under several names, and SHA-256
// digests as lower-case hex, and Color(argb) (androidx.compose.ui.graphics, handing on to cb0), and
// Modifier.nestedScroll (overscroll: the modifier followed by a nested-scroll element over the
// connection); its other UI members are not written here.
package unnamed;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;

public final class Digests {
    private Digests() {
    }

    public static long color(long argb) {
        return cb0.color(argb);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String toHexString(byte[] bytes) {
        return HexFormat.of().formatHex(bytes);
    }

    public static String digestOfFile(File file) {
        try {
            return toHexString(MessageDigest.getInstance("SHA-256").digest(FilesKt.readBytes(file)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String sha256OfFile(File file) {
        return digestOfFile(file);
    }

    /** Modifier.nestedScroll(connection, dispatcher): the modifier followed by a nested-scroll element. */
    public static ModifierChain overscroll(ActionHandler2 modifier, Object connection, Object dispatcher) {
        return ModifierValue.chain(modifier, "nestedScroll", connection, dispatcher);
    }
}
