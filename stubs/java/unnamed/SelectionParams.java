// Stand-in for a selectable static text's params under this name (its global position, its text
// layout and its layout coordinates); copy is the data class copy with Kotlin's default-argument bits
// (1, 2, 4: keep the first, second, third field).
package unnamed;

public final class SelectionParams {
    public static final SelectionParams EMPTY = new SelectionParams(null, null, null);

    public final Object position;
    public final Object layout;
    public final Object coordinates;

    public SelectionParams(Object position, Object layout, Object coordinates) {
        this.position = position;
        this.layout = layout;
        this.coordinates = coordinates;
    }

    public static SelectionParams copy(SelectionParams params, Object position, Object layout, Object coordinates, int defaults) {
        return new SelectionParams((defaults & 1) != 0 ? params.position : position,
                (defaults & 2) != 0 ? params.layout : layout,
                (defaults & 4) != 0 ? params.coordinates : coordinates);
    }
}
