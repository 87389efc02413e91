// Stand-in for an R8 class under this name holding the Spacer composable (q: composer, modifier) and
// MultiParagraph's findParagraphByLineIndex (E).
package unnamed;

public final class cs1 {
    private cs1() {
    }

    public static void q(CompositionHost composer, ActionHandler2 modifier) {
        SpacerLayout.emit(composer, modifier);
    }

    /** findParagraphByLineIndex: the index of the paragraph (lv2) holding line. */
    public static int E(int line, java.util.List infos) {
        for (int i = 0; i < infos.size(); i++) {
            lv2 info = (lv2) infos.get(i);
            if (line >= info.d && line < info.e) {
                return i;
            }
        }
        return infos.size() - 1;
    }
}
