package unnamed;

import java.nio.ByteBuffer;

/**
 * One emoji of an emoji font's metadata (TypefaceEmojiRasterizer): the index-th item of the
 * metadata list that source holds.
 */
public final class EntryReader {
    public final TypefaceEmojiSource source;
    public final int index;

    public EntryReader(TypefaceEmojiSource source, int index) {
        this.source = source;
        this.index = index;
    }

    // MetadataList.list(index): the item table the list's vector points to.
    public GlyphTable item() {
        GlyphTable list = (GlyphTable) this.source.metadata;
        ByteBuffer buffer = list.buffer;
        int element = list.vector(list.fieldOffset(6)) + this.index * 4;
        return new GlyphTable(element + buffer.getInt(element), buffer);
    }

    // MetadataItem.codepoints(at): the code points of the emoji's sequence.
    public int codepointAt(int at) {
        GlyphTable item = item();
        int offset = item.fieldOffset(16);
        return offset != 0 ? item.buffer.getInt(item.vector(offset) + at * 4) : 0;
    }
}
