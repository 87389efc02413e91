/*
 * Acts as one of three callbacks on a view holder, chosen by the kind given at construction:
 * storing a function on the holder, detaching the holder from its owner's view handler, or
 * dispatching a motion event to it.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ViewActionHandler implements Function1 {
    public final int kind;
    public final mm4 view;

    public ViewActionHandler(mm4 view, int kind) {
        this.kind = kind;
        this.view = view;
    }


    // 0: stores the callback, 1: detaches the view from its owner, otherwise forwards a motion event.
    @Override
    public final Object invoke(Object obj) {
     int i = this.kind;
    Unit unit = ni4.a;
    mm4 androidViewHolder = this.view;
    switch(i) {
        case 0:
            androidViewHolder.n0 = (Function1)obj;
            return unit;
        case 1:
            LayoutNodeHolder layoutNode = (LayoutNodeHolder)obj;
            // Only a ComposeViewHolderOwner has its handler maps updated. For any other node, only
            // the holder's children are removed below.
            ComposeViewHolderOwner owner = layoutNode instanceof ComposeViewHolderOwner ? (ComposeViewHolderOwner)layoutNode : null;
            if(owner != null) {
                owner.getAndroidViewsHandler$ui().removeViewInLayout(androidViewHolder);
                HashMap layoutNodeToHolder = owner.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
                // The holder's node is taken out of one map, and that returned node is then the
                // key removed from the reverse map, so both maps drop the pair together.
                Object view = owner.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(androidViewHolder);
                UiSupport.asMutableMap(layoutNodeToHolder).remove(view);
                // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which resets the holder's
                // accessibility importance.
                androidViewHolder.setImportantForAccessibility(0);
            }
            androidViewHolder.removeAllViewsInLayout();
            return unit;
        default:
            MotionEvent event = (MotionEvent)obj;
            boolean ret;
            // Masked actions 0 to 6 (down, up, move, cancel, outside, pointer down, pointer up) go
            // to touch dispatch. Any other action, such as hover or scroll, takes the generic
            // motion path.
            switch(event.getActionMasked()) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    ret = androidViewHolder.dispatchTouchEvent(event);
                    break;
                default:
                    ret = androidViewHolder.dispatchGenericMotionEvent(event);
            }
            return ret;
    }
    }
}
