// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment under this name: where an item
// of a Row or Column goes across the main axis (align gives its offset).
package unnamed;

public interface CrossAxisAlignment {
    int align(MeasuredItem item, long bounds, int size, TextDirection direction);
}
