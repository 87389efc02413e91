// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name
// BaseOptions: an interface the one empty modifier, EmptyModifier, implements; instance is it.
package unnamed;

public interface BaseOptions extends EmptyModifiers, EmptyOptions, RootModifier {
    BaseOptions instance = EmptyModifier.INSTANCE;
}
