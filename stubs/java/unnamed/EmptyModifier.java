// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name EmptyModifier.
package unnamed;

public final class EmptyModifier implements EmptyModifiers, EmptyOptions, RootModifier, BaseOptions {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
    public static final EmptyModifier companion = INSTANCE;

    private EmptyModifier() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
