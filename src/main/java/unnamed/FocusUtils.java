/*
 * Bridges Android View focus and a separate focus-direction type. Two converters translate between
 * View.FOCUS_* integers and FocusDirection values, and requestFocusFrom moves focus into a view in
 * a given direction. boundsRelativeTo expresses a view's focused rectangle in another view's
 * coordinates. The two static buffers are shared scratch space that boundsRelativeTo overwrites on
 * each call.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public abstract class FocusUtils {
    public static final int[] tmpLocation = new int[2];
    public static final Rect tmpRect = new Rect();

    /**
     * Without a direction, focus is requested plainly. With a direction, a ViewGroup that already
     * holds focus reports success, and a focusable group without focus takes focus itself. All
     * other groups search for a child near rect, or for the child after the currently focused one.
     */
    public static final boolean requestFocusFrom(View requestFocusFrom, Integer num, Rect rect) {
        if (num == null) {
            return requestFocusFrom.requestFocus();
        }
        if (!(requestFocusFrom instanceof ViewGroup)) {
            return requestFocusFrom.requestFocus(num.intValue(), rect);
        }
        ViewGroup viewGroup = (ViewGroup) requestFocusFrom;
        if (viewGroup.isFocused()) {
            return true;
        }
        if (viewGroup.isFocusable() && !viewGroup.hasFocus()) {
            return viewGroup.requestFocus(num.intValue(), rect);
        }
        if (requestFocusFrom instanceof ComposeViewHolderOwner) {
            return ((ComposeViewHolderOwner) requestFocusFrom).requestFocus(num.intValue(), rect);
        }
        if (rect != null) {
            View findNextFocusFromRect = FocusFinder.getInstance().findNextFocusFromRect((ViewGroup) requestFocusFrom, rect, num.intValue());
            if (findNextFocusFromRect != null) {
                return findNextFocusFromRect.requestFocus(num.intValue(), rect);
            }
            return viewGroup.requestFocus(num.intValue(), rect);
        }
        View findFocus = viewGroup.hasFocus() ? viewGroup.findFocus() : null;
        FocusFinder focusFinder = FocusFinder.getInstance();
        View findNextFocus = focusFinder.findNextFocus(viewGroup, findFocus, num.intValue());
        if (findNextFocus != null) {
            return findNextFocus.requestFocus(num.intValue());
        }
        return requestFocusFrom.requestFocus(num.intValue());
    }

    /**
     * Maps View.FOCUS_BACKWARD, FORWARD, LEFT, UP, RIGHT and DOWN to FocusDirection 2, 1, 3, 5, 4
     * and 6; any other code yields null.
     */
    public static final FocusDirection fromViewFocusDirection(int i) {
        if (i == 1) {
            return new FocusDirection(2);
        }
        if (i == 2) {
            return new FocusDirection(1);
        }
        if (i == 17) {
            return new FocusDirection(3);
        }
        if (i == 33) {
            return new FocusDirection(5);
        }
        if (i == 66) {
            return new FocusDirection(4);
        }
        if (i == 130) {
            return new FocusDirection(6);
        }
        return null;
    }

    /**
     * Inverse of the previous mapping. i2 starts at 2, so direction 1 returns FOCUS_FORWARD
     * without a branch of its own. Unknown directions return null.
     */
    public static final Integer toViewFocusDirection(int i) {
        int i2 = 2;
        if (i == 5) {
            i2 = 33;
        } else if (i == 6) {
            i2 = 130;
        } else if (i == 3) {
            i2 = 17;
        } else if (i == 4) {
            i2 = 66;
        } else if (i == 2) {
            i2 = 1;
        } else if (i != 1) {
            return null;
        }
        return Integer.valueOf(i2);
    }

    public static final BoundsF boundsRelativeTo(View boundsRelativeTo, View other) {
        int[] iArr = tmpLocation;
        boundsRelativeTo.getLocationInWindow(iArr);
        int i = iArr[0];
        int i2 = iArr[1];
        other.getLocationInWindow(iArr);
        int positionInWindow = iArr[0];
        // Example: this view at window (100, 200), other at (40, 50) and a focused rect of (0, 0,
        // 30, 20) give bounds (60, 150, 90, 170).
        float offsetY = i2 - iArr[1];
        Rect rect = tmpRect;
        boundsRelativeTo.getFocusedRect(rect);
        float left = (float) (i - positionInWindow) + rect.left;
        float top = rect.top + offsetY;
        float right = rect.width() + left;
        float bottom = offsetY + rect.top + rect.height();
        return new BoundsF(left, top, right, bottom);
    }
}
