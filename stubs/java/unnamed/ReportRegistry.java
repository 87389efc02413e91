// Stand-in for androidx.lifecycle.ReportFragment under the R8 name whose static field the activity
// callback reads (flags, read only so the class is initialised; see ReportInjector).
package unnamed;

public final class ReportRegistry {
    public static int flags;

    private ReportRegistry() {
    }
}
