// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its R8 name: T isAttached, K
// localToRoot, g localToWindow, a localToScreen.
package unnamed;

public interface vx1 {
    boolean T();

    long K(long relativeToLocal);

    long g(long relativeToLocal);

    /** A conversion of a local position outward that the selection handle reads at the origin. */
    long k(long relativeToLocal);

    long a(long relativeToLocal);
}
