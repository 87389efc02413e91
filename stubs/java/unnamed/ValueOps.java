// Stand-in for an R8 bucket under this name: Kotlin's Intrinsics.areEqual and Compose's
// Color.compositeOver (handing on to Colors2).
package unnamed;

public final class ValueOps {
    private ValueOps() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static long compositeOver(long color, long background) {
        return Colors2.compositeOver(color, background);
    }
}
