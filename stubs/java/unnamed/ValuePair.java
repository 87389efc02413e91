// Stand-in for kotlin.Pair (final in kotlin-stdlib) under another R8 name, as Java code uses it: a
// value pair whose first and second are read as fields. Kotlin files name kotlin.Pair themselves.
// One link of the kotlin.Pair names (Pair <- iv2 <- ValuePair), so it is what LedgerUiKt's map
// builders take.
package unnamed;

public final class ValuePair<A, B> extends iv2 {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
