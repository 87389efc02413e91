// Stand-in for androidx.compose.material3.SheetValue under its R8 name (SheetValue is the same enum
// under the Java code's name).
package unnamed;

public enum qt3 {
    Hidden, Expanded, PartiallyExpanded
}
