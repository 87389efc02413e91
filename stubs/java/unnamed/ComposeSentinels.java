// Stand-in for the Compose runtime's Composer.Companion under this name: the Empty marker
// (Composables.EMPTY) under the names the callers read.
package unnamed;

public final class ComposeSentinels {
    public static final kz EMPTY = Composables.EMPTY;
    public static final kz Empty = Composables.EMPTY;
    public static final kz empty = Composables.EMPTY;

    private ComposeSentinels() {
    }
}
