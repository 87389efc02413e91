// Stand-in for Material3's TooltipState under its R8 name: TooltipState with dismiss as a.
package unnamed;

public class ne4 extends TooltipState {
    public void a() {
        dismiss();
    }
}
