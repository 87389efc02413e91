// Stand-in for the Compose runtime's Composer.Companion under its R8 name: a is the Empty marker.
package unnamed;

public final class if0 {
    public static final kz a = Composables.EMPTY;

    private if0() {
    }
}
