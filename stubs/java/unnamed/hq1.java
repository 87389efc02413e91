// Stand-in for androidx.compose.foundation's Modifier.indication under its R8 name hq1 (a): the
// indication draws nothing here, so the modifier is returned as it is.
package unnamed;

public final class hq1 {
    private hq1() {
    }

    public static zf2 a(zf2 modifier, ji2 interactionSource, Object indication) {
        return modifier;
    }
}
