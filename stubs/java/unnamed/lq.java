// Stand-in for androidx.compose.ui.text.style.BaselineShift under its R8 name: the same thing as
// BaselineShiftSpec, with its multiplier under the R8 name its readers use (a).
package unnamed;

public class lq extends BaselineShiftSpec {
    public final float a;

    public lq(float multiplier) {
        super(multiplier);
        this.a = multiplier;
    }
}
