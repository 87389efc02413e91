// Stand-in for the base LazyItemKey extends (an int key of a lazy layout item) under this name;
// its callers use no member of it.
package unnamed;

public abstract class LazyKeyBase {
}
