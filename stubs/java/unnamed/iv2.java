// Stand-in for kotlin.Pair under another R8 name, as its callers read it: the same value pair, with
// its first and second also held as the fields i and V.
package unnamed;

public final class iv2<A, B> extends Pair<A, B> {
    public final A i;
    public final B V;

    public iv2(A first, B second) {
        super(first, second);
        this.i = first;
        this.V = second;
    }
}
