// Stand-in for the text context menu's popup under its R8 name zp0 (a: the menu for a state and its
// data). No caller of the first commit creates the lambdas that call it (SwitchLambda2 16, 17), so
// showing it is not written yet.
package unnamed;

public final class zp0 {
    private zp0() {
    }

    public static void a(d74 state, r64 data, dh1 composer, int changed) {
        throw new UnsupportedOperationException("Not written yet: zp0.a");
    }
}
