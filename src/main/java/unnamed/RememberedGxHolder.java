package unnamed;

/**
 * The composition local under which the main screen provides the application's shared locals
 * (ScreenContentLambda2, beside ComposeScreens.cache and ScreenComposables.LocalState). Nothing
 * is there unless the main screen provides it.
 */
public final class RememberedGxHolder {
    public static final ProvidableLocal LOCAL = new ProvidableLocal(new LocalFactories(18));

    private RememberedGxHolder() {
    }
}
