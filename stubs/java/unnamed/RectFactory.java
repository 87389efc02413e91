// Stand-in for Compose UI's Rect(offset, size) factory under this name: the rectangle whose top left
// is the packed offset and whose width and height are the packed size (float bits, x/width high).
package unnamed;

public final class RectFactory {
    private RectFactory() {
    }

    public static Bounds fromOffsetSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new Bounds(left, top, left + width, top + height);
    }
}
