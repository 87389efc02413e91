// Stand-in for a library item-equivalence callback under this name: says whether two values hold the same content.
package unnamed;

public interface ContentComparator {
    boolean areContentsEqual(Object first, Object second);
}
