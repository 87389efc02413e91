// Stand-in for androidx.compose.ui.text.style.BaselineShift under its R8 name: the boxed multiplier (a).
package unnamed;

public class lq {
    public final float a;

    public lq(float multiplier) {
        this.a = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lq && Float.compare(((lq) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
