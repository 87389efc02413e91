// Stand-in for androidx.compose.ui.semantics.CollectionInfo(rowCount, columnCount) under this name; it
// is qa0.
package unnamed;

public final class CollectionDimensions extends qa0 {
    public CollectionDimensions(int rowCount, int columnCount) {
        super(rowCount, columnCount);
    }
}
