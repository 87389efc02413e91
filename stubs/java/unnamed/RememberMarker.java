// Stand-in for the Compose runtime's Composer.Empty (the marker of a slot with nothing remembered)
// under this name: Composables.EMPTY.
package unnamed;

public final class RememberMarker {
    public static final kz EMPTY = Composables.EMPTY;

    private RememberMarker() {
    }
}
