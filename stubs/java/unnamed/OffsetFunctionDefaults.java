// Stand-in for BringIntoViewSpec's DefaultScrollAnimationSpec (spring()) under this name.
package unnamed;

public final class OffsetFunctionDefaults {
    public static final ViewHolderRef animationSpec = ComposeScreensKt.springSpec(0f, 0f, null, 7);

    private OffsetFunctionDefaults() {
    }
}
