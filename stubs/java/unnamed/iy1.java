// Stand-in for the Kotlin throw helpers of an R8-merged class under its R8 name: d a when without
// a match, f error(message), n require's IllegalArgumentException. Its other members are not
// written here.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class iy1 {
    private iy1() {
    }

    public static void d() {
        throw new NoWhenBranchMatchedException();
    }

    public static void f(String message) {
        throw new IllegalStateException(message);
    }

    public static void n(String message) {
        throw new IllegalArgumentException(message);
    }
}
