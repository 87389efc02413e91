// Stand-in for the key function of a keyed equivalence policy under this name: the key two values are
// compared by.
package unnamed;

public interface KeyExtractor {
    Object keyOf(Object value);
}
