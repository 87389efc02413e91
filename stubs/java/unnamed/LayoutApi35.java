// Stand-in for Compose's StaticLayoutFactory35 under this name: the API 35 StaticLayout setter,
// with useBoundsForWidth false as the callers build text (R8 folded the argument).
package unnamed;

import android.text.StaticLayout;

public final class LayoutApi35 {
    private LayoutApi35() {
    }

    public static void apply(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
