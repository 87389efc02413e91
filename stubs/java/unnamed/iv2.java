// Stand-in for kotlin.Pair under another R8 name, as its callers read it: the same value pair, with
// its first and second also held as the fields i and V. Not generic: every caller (Java and the
// Kotlin LedgerUiKt) names it without type arguments.
package unnamed;

public final class iv2 extends Pair<Object, Object> {
    public final Object i;
    public final Object V;

    public iv2(Object first, Object second) {
        super(first, second);
        this.i = first;
        this.V = second;
    }
}
