package unnamed;

/**
 * Gives the position a long key holds in some ordering (SwitchComparator kind 18 sorts keys by
 * it).
 */
public interface IndexLookup {
    int indexFor(long key);
}
