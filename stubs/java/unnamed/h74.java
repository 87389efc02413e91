// Stand-in for androidx.compose.ui.text.style.TextDecoration under its R8 name: the same thing as
// DecorationSpec, with its mask under the R8 name its readers use (a; 1 underline, 2 line-through).
package unnamed;

public class h74 extends DecorationSpec {
    public final int a;

    public h74(int mask) {
        super(mask);
        this.a = mask;
    }
}
