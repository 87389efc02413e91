// Stand-in for the Compose runtime's Composer.Companion under this name (the Empty marker).
package unnamed;

public final class ComposeRuntime {
    public static final kz EMPTY = Composables.EMPTY;
    public static final kz EMPTY_MARKER = Composables.EMPTY;
    public static final kz companion = Composables.EMPTY;

    private ComposeRuntime() {
    }
}
