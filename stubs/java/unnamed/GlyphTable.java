// Stand-in for a FlatBuffers table of emoji2's metadata (MetadataList, MetadataItem): its position
// in the buffer and the offsets of its fields.
package unnamed;

import java.nio.ByteBuffer;

public class GlyphTable {
    public int position;
    public ByteBuffer buffer;

    public GlyphTable(int position, ByteBuffer buffer) {
        this.position = position;
        this.buffer = buffer;
    }

    // Table.__offset: the field's offset from position, or 0 when the field is absent.
    public final int fieldOffset(int vtableOffset) {
        int vtable = this.position - this.buffer.getInt(this.position);
        return vtableOffset < this.buffer.getShort(vtable) ? this.buffer.getShort(vtable + vtableOffset) : 0;
    }

    // Table.__vector: where the elements of the vector field at offset start.
    public final int vector(int offset) {
        offset += this.position;
        return offset + this.buffer.getInt(offset) + 4;
    }
}
