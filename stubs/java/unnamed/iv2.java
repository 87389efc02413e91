// Stand-in for kotlin.Pair under another R8 name, as its callers read it: the same value pair, with
// its first and second also held as the fields i and V. Not generic: every caller (Java and the
// Kotlin LedgerUiKt) names it without type arguments. Pair2, the name other callers give it, extends it.
package unnamed;

public class iv2 extends Pair<Object, Object> {
    public final Object i;
    public final Object V;

    public iv2(Object first, Object second) {
        super(first, second);
        this.i = first;
        this.V = second;
    }
}
