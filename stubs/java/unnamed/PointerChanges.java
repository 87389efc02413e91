// Stand-in for Compose UI's PointerInputChange tests changedToDownIgnoreConsumed (isDown) and
// changedToUpIgnoreConsumed (isUp) under this name.
package unnamed;

public final class PointerChanges {
    private PointerChanges() {
    }

    public static boolean isDown(PointerChangeRef change) {
        return !change.previousPressed && change.pressed;
    }

    public static boolean isUp(PointerChangeRef change) {
        return change.previousPressed && !change.pressed;
    }
}
