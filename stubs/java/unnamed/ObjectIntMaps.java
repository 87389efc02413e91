// Stand-in for androidx.collection.ObjectIntMapKt's empty map.
package unnamed;

public final class ObjectIntMaps {
    public static final ObjectIntMap EMPTY = new ObjectIntMap();

    private ObjectIntMaps() {
    }
}
