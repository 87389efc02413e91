// Stand-in for androidx.compose.ui.graphics.Brush under this name: the root of the Brush names
// (Brush <- iv <- BrushValue); applyTo (a) sets up a paint to draw with the brush.
package unnamed;

public abstract class Brush {
    /** applyTo: sets the paint up for an area of the given size at the given alpha. */
    public abstract void a(float alpha, long size, ListState paint);
}
