// Stand-in for kotlin.collections.EmptyMap under the name EmptyEntryMap (the empty alignment-lines
// map): the same object as EmptyMap.INSTANCE.
package unnamed;

public final class EmptyEntryMap {
    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;

    private EmptyEntryMap() {
    }
}
