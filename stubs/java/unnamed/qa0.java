// Stand-in for androidx.compose.ui.semantics.CollectionInfo under its R8 name: a collection's row and
// column counts (-1 when unknown), as a lazy layout's semantics give them. CollectionDimensions is
// the name the Java code builds it under.
package unnamed;

public class qa0 {
    public final int rowCount;
    public final int columnCount;

    public qa0(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
