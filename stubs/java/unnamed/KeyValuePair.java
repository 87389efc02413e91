// Stand-in for kotlin.Pair under this name, as bundleOf takes it; a thin name of Pair.
package unnamed;

public final class KeyValuePair extends Pair<Object, Object> {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
