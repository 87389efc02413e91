// Stand-in for kotlin.collections.CollectionsKt.throwCountOverflow under an R8-merged name.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CountChecks {
    private CountChecks() {
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
