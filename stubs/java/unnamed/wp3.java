// Stand-in for androidx.compose.ui.platform's SemanticsNodeWithAdjustedBounds under its R8 name wp3:
// a semantics node (a) and its bounds clipped to the window (b).
package unnamed;

import android.graphics.Rect;

public final class wp3 {
    public final up3 a;
    public final Rect b;

    public wp3(up3 semanticsNode, Rect adjustedBounds) {
        this.a = semanticsNode;
        this.b = adjustedBounds;
    }
}
