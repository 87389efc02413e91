// Stand-in for kotlin.Pair (final in kotlin-stdlib) under another R8 name, as Java code uses it: a
// value pair whose first and second are read as fields. Kotlin files name kotlin.Pair themselves.
package unnamed;

public class KeyValue<A, B> extends Pair<A, B> {
    public KeyValue(A first, B second) {
        super(first, second);
    }
}
