package unnamed;

/**
 * The icon contents of the per-item page menu's buttons (ComposeScreenLambda variant 1): open, select,
 * active and file. No line builds that variant and none shows the icons, so they are not written yet.
 */
public final class PageMenuSingletons {
    public static final ComposableBlock openItemContent = unwritten(-792383280);
    public static final ComposableBlock selectItemContent = unwritten(-792383281);
    public static final ComposableBlock activeItemContent = unwritten(-792383282);
    public static final ComposableBlock fileItemContent = unwritten(-792383283);

    private PageMenuSingletons() {
    }

    private static ComposableBlock unwritten(int key) {
        return new ComposableBlock(key, false, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                throw new UnsupportedOperationException("Not written yet");
            }
        });
    }
}
