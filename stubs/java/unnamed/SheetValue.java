// Stand-in for androidx.compose.material3.SheetValue under this name.
package unnamed;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
