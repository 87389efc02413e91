// Stand-in for a MutableVector of references under this name (see MutableVector).
package unnamed;

public class RefList extends MutableVector {
    public RefList(int size, Object[] content) {
        super(content, size);
    }
}
