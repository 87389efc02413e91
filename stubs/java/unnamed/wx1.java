// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name wx1.
package unnamed;

public enum wx1 {
    Ltr,
    Rtl
}
