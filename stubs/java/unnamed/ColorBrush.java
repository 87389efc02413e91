// Stand-in for androidx.compose.ui.graphics.SolidColor under the name ColorBrush (see kw3).
package unnamed;

public class ColorBrush extends kw3 {
    public ColorBrush(long value) {
        super(value);
    }
}
