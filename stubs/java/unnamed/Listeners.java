// Stand-in for an R8 holder under the name Listeners: its singleton instance (read by
// DispatchFunction2 kind 18).
package unnamed;

public final class Listeners {
    public static final StaticValue instance = new StaticValue();

    private Listeners() {
    }
}
