// Stand-in for Modifier.windowInsetsPadding under the name InsetModifiers.withInsets; hands on to
// TagListBuilder's.
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static ModifierChain withInsets(ActionHandler2 modifier, InsetSpec insets) {
        return TagListBuilder.withInsets(modifier, insets);
    }
}
