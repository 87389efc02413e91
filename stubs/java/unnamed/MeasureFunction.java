// Stand-in for kotlin.jvm.internal.Ref.IntRef under this name, as a row or column's placement reads
// it (LayoutFunction mode 0): a mutable box over a size in pixels, set while measuring and read
// when placing.
package unnamed;

public final class MeasureFunction {
    public int pixels;
}
