// Stand-in for androidx.compose.ui.graphics.SolidColor under this name, as the text field's cursor
// modifier (ComposeScreenLambda's last kind) reads its cursor brush: type is the brush's colour (16,
// Color.Unspecified, means no cursor is drawn). The colour itself is kw3's.
package unnamed;

public class PointerInfo extends kw3 {
    public final long type;

    public PointerInfo(long value) {
        super(value);
        this.type = value;
    }
}
