// Stand-in for the R8 bucket of PointerInputChange checks under this name: isDown is whether the
// pointer is down (pressed) at this event.
package unnamed;

public final class ChangeChecks {
    private ChangeChecks() {
    }

    public static boolean isDown(InputChange change) {
        return change.getPressed();
    }
}
