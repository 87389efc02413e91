/*
 * A clickable text span that, when tapped, asks its accessibility bridge's provider to perform an
 * action on one virtual view. The span's id goes into a Bundle so the provider can tell which span
 * fired.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final AccessibilityBridge owner;
    public final int spanId;
    public final int virtualViewId;

    public AccessibilityClickableSpan(int i, AccessibilityBridge accessibilityBridge, int i2) {
        this.spanId = i;
        this.owner = accessibilityBridge;
        this.virtualViewId = i2;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        this.owner.provider.performAction(this.virtualViewId, bundle);
    }
}
