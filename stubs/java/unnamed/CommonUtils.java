// Stand-in for an R8 bucket of library helpers under this name: Intrinsics.areEqual, Compose's
// Color(Long), DelegatableNode.requireCoordinator, MutableVector's pop-or-null, androidx.core's
// bundleOf and the stdlib's copyOfRange bound check; each hands on to the helper it is.
package unnamed;

import android.os.Bundle;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    /** Color(argb): the 32-bit ARGB value as a packed sRGB colour. */
    public static long colorOf(long argb) {
        return Colors2.argb((int) argb);
    }

    /** The coordinator of the given kind for a node: the stand-in has no coordinators. */
    public static LayoutCoordinates requireCoordinator(Object node, int kind) {
        throw new UnsupportedOperationException("Not written yet: requireCoordinator");
    }

    /** Removes and gives the last element, or null when the vector is null or empty. */
    public static ModifierNode popOrNull(MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ModifierNode last = (ModifierNode) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }

    public static Bundle bundleOf(KeyValuePair... pairs) {
        return Comparators.bundleOf(pairs);
    }

    /** copyOfRange's check that toIndex is within the array. */
    public static void checkRange(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
