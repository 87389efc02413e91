/*
 * Wraps a single int as a LazyKeyBase key; equality is not defined here.
 */
package unnamed;

public final class LazyItemKey extends LazyKeyBase {

    public final int key;

    public LazyItemKey(int key) {
        super();
        this.key = key;
    }
}
