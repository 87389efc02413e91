// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under another name; a thin name over PackedIntSize.
package unnamed;

public class PackedLong extends PackedIntSize {
    public PackedLong(long packedValue) {
        super(packedValue);
    }
}
