// Stand-in for androidx.compose.ui.text.style.Hyphens's toString under its R8 name (a): 1 None, 2 Auto.
package unnamed;

public final class im1 {
    private im1() {
    }

    public static String a(int value) {
        return value == 1 ? "Hyphens.None" : value == 2 ? "Hyphens.Auto" : value == Integer.MIN_VALUE || value == 0 ? "Hyphens.Unspecified" : "Invalid";
    }
}
