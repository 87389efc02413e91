// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name
// EmptyOptions; its INSTANCE is EmptyModifier's.
package unnamed;

public interface EmptyOptions extends ModifierChain {
    EmptyOptions INSTANCE = EmptyModifier.INSTANCE;
}
