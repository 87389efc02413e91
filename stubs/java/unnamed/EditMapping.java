// Stand-in for the text input's offset mapping across edits (OffsetMappingCalculator) under this
// name: g maps an offset of the text before the edits to a range of the text after them, i maps a
// range back. SharedUtils.mapOffsetAcrossEdit reads it; nothing in the app records edits into one,
// so its mapping is not written.
package unnamed;

public class EditMapping {
    public long g(int offset) {
        throw new UnsupportedOperationException("Not written yet: EditMapping.g");
    }

    public long i(long range) {
        throw new UnsupportedOperationException("Not written yet: EditMapping.i");
    }
}
