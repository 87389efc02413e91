// Stand-in for kotlin.collections.AbstractList (the read-only list base kotlinx.collections.immutable's
// lists extend) under this name; hands on to java.util.AbstractList. The int is the constructor
// marker the first commit passes.
package unnamed;

public abstract class AbstractImmutableList extends java.util.AbstractList {
    public AbstractImmutableList(int marker) {
    }
}
