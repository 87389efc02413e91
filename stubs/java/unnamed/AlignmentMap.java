// Stand-in for androidx.collection.MutableObjectIntMap under this name, as a lookahead delegate keeps
// its alignment lines in it; the same thing as ObjectIntMap: indexOf gives a key's slot in values
// (or -1), put sets a key's value.
package unnamed;

public final class AlignmentMap extends ObjectIntMap {
    public int indexOf(Object key) {
        return findIndex(key);
    }

    public void put(Object key, int value) {
        set(value, key);
    }
}
