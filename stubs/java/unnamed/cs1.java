// Stand-in for an R8 class under this name holding the Spacer composable (q: composer, modifier) and
// MultiParagraph's findParagraphByLineIndex (E), and S, the capture guide's corner brackets drawn at
// each point (colour, points, bracket length and stroke width in px), which like every stand-in draw
// call draws nothing.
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

    /** Corner brackets at each of points; the stand-in's draw scope has no pixels. */
    public static void S(p01 drawScope, long color, java.util.List points, float length, float strokeWidth) {
    }
}
