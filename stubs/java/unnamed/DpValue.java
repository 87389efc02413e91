// Stand-in for androidx.compose.ui.unit.Dp (a boxed float: value, dp) under this name; the same thing
// as FloatComparator.
package unnamed;

public final class DpValue extends FloatComparator {
    public final float dp;

    public DpValue(float value) {
        super(value);
        this.dp = value;
    }
}
