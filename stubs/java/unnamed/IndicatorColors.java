// Stand-in for androidx.compose.material3.RadioButtonColors under this name: the selected, unselected,
// disabled-selected and disabled-unselected colours (R8 fields a to d).
package unnamed;

public final class IndicatorColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public IndicatorColors(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        this.a = selectedColor;
        this.b = unselectedColor;
        this.c = disabledSelectedColor;
        this.d = disabledUnselectedColor;
    }
}
