package unnamed;

/**
 * An entry that only holds a place, which MultiFunction1 kind 18 filters out. Nothing makes one in
 * the first commit.
 */
public final class PlaceholderEntry implements NodeEntry {
}
