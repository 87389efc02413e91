// Stand-in for kotlin.Pair under the name StringPair (a pair of strings); it is iv2.
package unnamed;

public final class StringPair extends iv2 {
    public StringPair(Object first, Object second) {
        super(first, second);
    }
}
