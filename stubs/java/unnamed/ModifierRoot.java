// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name ModifierRoot.
package unnamed;

public final class ModifierRoot implements EmptyModifiers {
    public static final ModifierRoot EMPTY = new ModifierRoot();
    public static final ModifierRoot companion = EMPTY;
    public static final ModifierRoot INSTANCE = EMPTY;

    private ModifierRoot() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
