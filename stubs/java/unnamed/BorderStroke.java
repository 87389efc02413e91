// Stand-in for androidx.compose.foundation.BorderStroke under this name, made from a width in dp and
// a solid colour (packed Color); the same thing as mt, with the colour as its SolidColor brush.
package unnamed;

public final class BorderStroke extends mt {
    public BorderStroke(float width, long color) {
        super(width, new kw3(color));
    }
}
