// Stand-in for kotlinx.coroutines' Empty (JobSupport's EMPTY_NEW / EMPTY_ACTIVE states) under its R8
// name: an incomplete job state with no handlers, active or new.
package unnamed;

public final class h31 {
    public final boolean a;

    public h31(boolean isActive) {
        this.a = isActive;
    }

    public boolean isActive() {
        return a;
    }

    @Override
    public String toString() {
        return "Empty{" + (a ? "Active" : "New") + '}';
    }
}
