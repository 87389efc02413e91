// Stand-in for a draw context's DrawTransform under this name, as a clipping draw step reads it: the
// draw scope it transforms (target).
package unnamed;

public final class TargetTransform {
    public final Object target;

    public TargetTransform(Object target) {
        this.target = target;
    }
}
