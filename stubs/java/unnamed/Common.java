// Stand-in for the Kotlin member of an R8-merged helper class (Intrinsics.areEqual); its UI
// members are not written here.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Common {
    private Common() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
