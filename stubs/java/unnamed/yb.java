// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics' font state under its R8
// name yb: the font family resolver (e, a le1) and the chain of typeface dirty trackers (j) its
// spans' typefaces were resolved through.
package unnamed;

public class yb {
    public Object e;
    public ki j;

    public yb(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
