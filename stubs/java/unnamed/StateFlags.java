// Stand-in for kotlinx atomicfu's atomic(Boolean) factory under another R8 name; see StateFlag.
package unnamed;

public final class StateFlags {
    private StateFlags() {
    }

    public static StateFlag of(boolean value) {
        return new StateFlag(value);
    }
}
