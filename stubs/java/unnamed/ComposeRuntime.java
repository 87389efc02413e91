// Stand-in for the Compose runtime's Composer.Companion under this name (the Empty marker).
package unnamed;

public final class ComposeRuntime {
    public static final kz EMPTY = Composables.EMPTY;
    /** The layout node's constructor, which ComposeContentSwitch 20 and 26 hand to createNode under this name. */
    public static final NodeConstructor EMPTY_MARKER = NodeConstructors.LAYOUT_NODE;
    public static final kz companion = Composables.EMPTY;

    private ComposeRuntime() {
    }
}
