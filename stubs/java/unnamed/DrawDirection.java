// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name DrawDirection (the layout
// direction a GenericShape's builder is given).
package unnamed;

public enum DrawDirection {
    Ltr,
    Rtl
}
