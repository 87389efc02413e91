// Stand-in for androidx.compose.ui.text.style.TextMotion.Linearity under its R8 name: the boxed value (a).
package unnamed;

public class vb4 {
    public final int a;

    public vb4(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vb4 && ((vb4) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
