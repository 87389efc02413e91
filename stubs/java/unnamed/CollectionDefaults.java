// Stand-in for androidx.collection's int-object map defaults under this name: ensureInitialized is
// the class-initialization step R8 left before a MutableIntObjectMap (IntKeyedCache) is made, which
// the stand-in needs nothing for.
package unnamed;

public final class CollectionDefaults {
    private CollectionDefaults() {
    }

    public static void ensureInitialized() {
    }
}
