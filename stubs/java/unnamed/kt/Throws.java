// Stand-in for R8-outlined Kotlin throw helpers under the name Throws. It lives outside package
// unnamed because a class unnamed.Throws would hide kotlin.jvm.Throws from the Kotlin files there.
package unnamed.kt;

import kotlin.NoWhenBranchMatchedException;

public final class Throws {
    private Throws() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void nullValue(String message) {
        throw new NullPointerException(message);
    }
}
