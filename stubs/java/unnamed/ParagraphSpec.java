// Stand-in for androidx.compose.ui.text.ParagraphStyle under the name ParagraphSpec: one link of its
// names (ParagraphStyleSpec <- ParagraphSpec).
package unnamed;

public class ParagraphSpec extends ParagraphStyleSpec {
    public ParagraphSpec(int textAlign, int textDirection, long lineHeight, IndentSpec textIndent,
                         PlatformParagraphSpec platform, LineHeightStyleSpec lineHeightStyle, int lineBreak, int hyphens,
                         Object textMotion) {
        super(textAlign, textDirection, lineHeight, textIndent, platform, lineHeightStyle, lineBreak, hyphens, textMotion);
    }
}
