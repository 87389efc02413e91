// Stand-in for androidx.compose.ui.Modifier's companion under this name (the empty modifier a
// modifier chain starts from), as LambdaDispatcher kind 0 reads it.
package unnamed;

public final class ContentProvider {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    private ContentProvider() {
    }
}
