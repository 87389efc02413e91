// Stand-in for a Compose runtime token object under this name (a key made with an int and kept in a
// static field of the runtime's merged helpers); the callers only make one.
package unnamed;

public final class StateToken {
    public final int key;

    public StateToken(int key) {
        this.key = key;
    }
}
