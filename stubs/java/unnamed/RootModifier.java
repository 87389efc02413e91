// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name
// RootModifier; its i is EmptyModifier's INSTANCE.
package unnamed;

public interface RootModifier extends ModifierChain {
    RootModifier i = EmptyModifier.INSTANCE;
}
