// Stand-in for androidx.compose.ui.platform's Modifier.testTag(tag) under the name ModifierTags: an
// element carrying the tag (ModifierValue).
package unnamed;

public final class ModifierTags {
    private ModifierTags() {
    }

    public static ModifierChain testTag(ActionHandler2 modifier, String tag) {
        return ModifierValue.chain(modifier, "testTag", tag);
    }
}
