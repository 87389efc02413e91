// Stand-in for Kotlin's exhaustive-when failure under an R8-merged name.
package unnamed;

public final class Branches {
    private Branches() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
