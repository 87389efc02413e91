// Stand-in for the empty Modifier (Modifier.Companion) under this name.
package unnamed;

public final class BaseModifiers {
    public static final EmptyModifier DEFAULT = EmptyModifier.INSTANCE;

    private BaseModifiers() {
    }
}
