// Stand-in for the Compose runtime's Composer.Companion: the Empty marker under every name the
// callers read (all the same object).
package unnamed;

public final class Composables {
    public static final kz EMPTY = new kz();
    public static final kz Empty = EMPTY;
    public static final kz empty = EMPTY;
    public static final kz a = EMPTY;
    public static final kz emptyMarker = EMPTY;
    public static final kz emptySlot = EMPTY;
    public static final kz EMPTY_CONTENT = EMPTY;

    private Composables() {
    }

    /** rememberComposableLambda; hands on to ku4. */
    public static yd0 rememberLambda(int key, Object block, CompositionHost composer) {
        return ku4.E(key, block, composer);
    }
}
