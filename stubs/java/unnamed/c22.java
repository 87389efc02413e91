// Stand-in for Compose foundation's LazyListItemProvider under its R8 name c22, as LazyLayoutLineFactory
// reads it: b(index) the item's key, and the field b the item content, whose s(index) is the item's
// content type. Nothing makes one here: not written yet.
package unnamed;

public abstract class c22 {
    public ContentTypes b;

    public Object b(int index) {
        throw new UnsupportedOperationException("Not written yet: c22.b");
    }

    /** The item content's content types. */
    public interface ContentTypes {
        Object s(int index);
    }
}
