// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under its R8 name: k is its rect.
package unnamed;

public final class bq2 extends wu1 {
    public final sb3 k;

    public bq2(sb3 rect) {
        this.k = rect;
    }
}
