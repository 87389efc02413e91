// Stand-in for androidx.compose.material3.MenuDefaults under this name: the padding of a dropdown
// menu item's content (12 dp at the sides, none above and below).
package unnamed;

public final class ItemDefaults {
    public static final PaddingAmounts contentPadding = new PaddingAmounts(12.0f, 0.0f, 12.0f, 0.0f);

    private ItemDefaults() {
    }
}
