// Stand-in for Compose's DelegatableNode.requireView under this name: the view of the owner a node is
// attached to (InsetsOwnerView reads it). The stand-in's nodes hold no owner: not written yet.
package unnamed;

import android.view.View;

public final class ViewHelper {
    private ViewHelper() {
    }

    public static View hostView(yf2 node) {
        throw new UnsupportedOperationException("Not written yet: ViewHelper.hostView");
    }
}
