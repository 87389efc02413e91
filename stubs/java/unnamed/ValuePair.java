// Stand-in for kotlin.Pair (final in kotlin-stdlib) under another R8 name, as Java code uses it: a
// value pair whose first and second are read as fields. Kotlin files name kotlin.Pair themselves.
// One link of the kotlin.Pair names (Pair <- iv2 <- ValuePair), so it is what LedgerUiKt's map
// builders take. The pager's item providers (ActionDispatcher2 15 and 16) build one over the nearest
// range and the content as their key-to-index map: the content type here (SecondaryValue,
// PrimaryValue) shows no key function, so the map holds no keys and the provider falls back to the
// content's own key (CachedItemProvider.b), and a key is never found again by index.
package unnamed;

public final class ValuePair<A, B> extends iv2 implements KeyIndexMap {
    public ValuePair(A first, B second) {
        super(first, second);
    }

    @Override
    public Object d(int index) {
        return null;
    }

    @Override
    public int c(Object key) {
        return -1;
    }
}
