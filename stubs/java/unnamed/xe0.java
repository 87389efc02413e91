// Stand-in for an R8 class of Compose UI under its R8 name xe0: a scroll target over a semantics node
// (a, an up3), which Kotlin code scrolls along y through the node's own scroll-by-offset action
// (op3.e) once the node shows a vertical scroll range (yp3.w).
package unnamed;

public final class xe0 {
    public final up3 a;

    public xe0(up3 node) {
        this.a = node;
    }
}
