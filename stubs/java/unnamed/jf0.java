// Stand-in for the Compose runtime's ChangeList under its R8 name jf0 (the composer's M). The
// stand-in applies changes as it composes, so recording them (d, b.a.U) does nothing.
package unnamed;

public class jf0 {
    public final jf0 b = this;
    public final jf0 a = this;

    public void d(boolean pending) {
    }

    public void U(Object operation) {
    }
}
