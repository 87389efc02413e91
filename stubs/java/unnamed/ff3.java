// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its R8 name.
package unnamed;

public enum ff3 {
    Ltr,
    Rtl
}
