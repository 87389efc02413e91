// Stand-in for the composable under its R8 name u72 (c: a host's value, flags and content) that
// SwitchLambda2's default kind calls; nothing creates that kind, and what c composes is not shown, so
// it is not written yet.
package unnamed;

public final class u72 {
    private u72() {
    }

    public static void c(Object value, int flags, yd0 content, dh1 composer, int changed) {
        throw new UnsupportedOperationException("Not written yet: u72.c");
    }
}
