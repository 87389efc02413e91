// Stand-in for an R8 holder under the name ProjectExporter: its singleton instance (read by
// DispatchFunction2 kind 22).
package unnamed;

public final class ProjectExporter {
    public static final StaticValue instance = new StaticValue();

    private ProjectExporter() {
    }
}
