// Stand-in for androidx.compose.runtime.collection.MutableVector under this name (see MutableVector).
package unnamed;

public class Menu2 extends MutableVector {
    public Menu2() {
        super();
    }

    public Menu2(int capacity) {
        super(capacity);
    }
}
