// Stand-in for androidx.compose.ui.text.input.OffsetMapping's companion under its R8 name: a is
// OffsetMapping.Identity (PositionMapping.IDENTITY).
package unnamed;

public final class ym2 {
    public static final PositionMapping a = PositionMapping.IDENTITY;

    private ym2() {
    }
}
