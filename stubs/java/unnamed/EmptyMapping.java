// Stand-in for kotlin.collections.EmptyMap under another of the Java code's names; INSTANCE is the
// one EmptyMap.
package unnamed;

public final class EmptyMapping {
    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;

    private EmptyMapping() {
    }
}
