// Stand-in for kotlin.collections.EmptyList under its R8 name; i is the empty list.
package unnamed;

public final class n31 {
    public static final EmptyList i = EmptyList.INSTANCE;

    private n31() {
    }
}
