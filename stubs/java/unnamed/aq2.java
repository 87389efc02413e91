// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its R8 name: k is its path.
package unnamed;

public final class aq2 extends wu1 {
    public final zb k;

    public aq2(zb path) {
        this.k = path;
    }
}
