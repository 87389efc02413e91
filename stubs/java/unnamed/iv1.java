// Stand-in for an R8 bucket under this name holding kotlinx.coroutines' SupervisorJob (g); hands on
// to the real one.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class iv1 {
    private iv1() {
    }

    // SupervisorJob$default
    public static CompletableJob g() {
        return SupervisorKt.SupervisorJob(null);
    }
}
