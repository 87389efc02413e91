// Stand-in for androidx.compose.runtime.collection.MutableVector under this name (see MutableVector).
package unnamed;

public class MutableVector2 extends MutableVector {
    public MutableVector2() {
        super();
    }

    public MutableVector2(int capacity) {
        super(capacity);
    }

    /** MutableVector(content, size) with its arguments in the R8 order. */
    public MutableVector2(int size, Object[] content) {
        super(content, size);
    }
}
