// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name DirectionMode.
package unnamed;

public enum DirectionMode {
    Ltr,
    Rtl
}
