// Stand-in for kotlin.collections.EmptyList under another name: a name only, the list is n31's
// (of class Empty), as EmptyList.INSTANCE.
package unnamed;

public final class EmptyListValue {
    public static final Empty INSTANCE = Empty.INSTANCE;

    private EmptyListValue() {
    }
}
