// Stand-in for kotlin.collections.EmptyMap under its R8 name; i is the empty map.
package unnamed;

public final class o31 {
    public static final EmptyMap i = EmptyMap.INSTANCE;

    private o31() {
    }
}
