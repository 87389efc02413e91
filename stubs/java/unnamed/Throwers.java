// Stand-in for R8-outlined Kotlin throw helpers under the name CoroutineBlock.kt calls them by (a when without a match, require's IllegalArgumentException); hands on to Failures and iy1.
package unnamed;

public final class Throwers {
    private Throwers() {
    }

    public static void noBranchMatched() {
        Failures.noMatch();
    }

    public static void illegalArgument(String message) {
        iy1.n(message);
    }
}
