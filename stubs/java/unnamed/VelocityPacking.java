// Stand-in for androidx.compose.ui.unit.Velocity(x, y) under this name; hands on to nt1.g.
package unnamed;

public final class VelocityPacking {
    private VelocityPacking() {
    }

    public static long pack(float x, float y) {
        return nt1.g(x, y);
    }
}
