// Stand-in for androidx.compose.ui.text.font.FontFamily under its R8 name; the root, FontFamilySpec,
// holds the families.
package unnamed;

public class ke1 extends FontFamilySpec {
}
