// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name ModifierCompanion.
package unnamed;

public final class ModifierCompanion implements EmptyModifiers {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion EMPTY = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
