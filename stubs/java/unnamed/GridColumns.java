// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under this name, as the date
// picker's year grid makes it: a fixed number of columns (three years to a row).
package unnamed;

public final class GridColumns {
    public final int count;

    public GridColumns() {
        this(3);
    }

    public GridColumns(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }
}
