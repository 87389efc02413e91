// Stand-in for androidx.compose.foundation's Modifier.indication under its R8 name hq1 (a); hands on
// to Indications.
package unnamed;

public final class hq1 {
    private hq1() {
    }

    public static ModifierChain a(zf2 modifier, ji2 interactionSource, Object indication) {
        return Indications.indication(modifier, interactionSource, indication);
    }
}
