// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under an R8-merged name. Its app member
// controllerOf is not written here.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
