// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name TextDirection.
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl
}
