// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name LayoutDirection.
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
