// Stand-in for androidx.compose.ui.graphics.SolidColor under the name SolidFill (see kw3).
package unnamed;

public class SolidFill extends kw3 {
    public SolidFill(long value) {
        super(value);
    }
}
