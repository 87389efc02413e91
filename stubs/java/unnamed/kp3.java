// Stand-in for a boxed selectable id of Compose text selection under its R8 name (a, the id).
package unnamed;

public class kp3 {
    public final long a;

    public kp3(long id) {
        this.a = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kp3 && ((kp3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
