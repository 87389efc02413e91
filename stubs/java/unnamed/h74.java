// Stand-in for androidx.compose.ui.text.style.TextDecoration under its R8 name: the decoration mask (a;
// 1 underline, 2 line-through).
package unnamed;

public class h74 {
    public final int a;

    public h74(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h74 && ((h74) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
