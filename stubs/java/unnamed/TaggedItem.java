// Stand-in under this name for an item tagged with a key, as MultiActionLambda kind 13 compares two
// of them by their keys' ids. Nothing creates one.
package unnamed;

public class TaggedItem {
    public final Key key;

    public TaggedItem(Key key) {
        this.key = key;
    }

    /** The key an item is tagged with: its id. */
    public static final class Key {
        public final int id;

        public Key(int id) {
            this.id = id;
        }
    }
}
