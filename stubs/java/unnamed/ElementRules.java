// Stand-in for kotlin.ranges' `until` in an R8 bucket under this name, giving the first commit's
// IntRange name IndexRange; with the app's screen content modifier (decorate: padded by 16).
package unnamed;

public final class ElementRules {
    private ElementRules() {
    }

    /** start until end: the ints from start up to end - 1, empty when end is Int.MIN_VALUE. */
    public static IndexRange until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new IndexRange(1, 0);
        }
        return new IndexRange(start, end - 1);
    }

    /** The modifier a settings screen's content column gets: padded by 16 on every side. */
    public static ModifierChain decorate(ActionHandler2 modifier) {
        return ModifierFactory.paddingAll(modifier, 16.0F);
    }
}
