// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under this name (the direction of a selection anchor).
package unnamed;

public enum AnchorDirection {
    Ltr,
    Rtl
}
