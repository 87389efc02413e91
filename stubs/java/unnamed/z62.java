// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under its R8 name; the same thing as
// LineHeightStyleSpec.
package unnamed;

public class z62 extends LineHeightStyleSpec {
    public z62(float alignment, int trim) {
        super(alignment, trim);
    }
}
