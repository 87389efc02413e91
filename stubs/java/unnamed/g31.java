// Stand-in for androidx.compose.ui.text.EmojiSupportMatch under its R8 name: the boxed value (a).
package unnamed;

public class g31 {
    public final int a;

    public g31(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g31 && ((g31) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
