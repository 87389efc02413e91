/*
 * Styles both system bars in an edge-to-edge window. The window's own bar colors are cleared to 0,
 * and the chosen colors are drawn by a background overlay inside the edge view. An overlay found
 * by its four-entry tag has each entry's color refreshed, and a new one is added only when none
 * exists and a color is nonzero. A controller picked by SDK level then sets light or dark icons,
 * which are the inverse of the dark flags.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

public final class SystemBarStyler extends SystemBarStylerBase {
    @Override
    public final void applyBarStyle(BarColorSpec statusSelector, BarColorSpec navSelector, Window hostWindow, View edgeView, boolean statusDark, boolean navDark) {
        // Each argument must be non-null, or getClass() throws NullPointerException before the
        // window is touched.
        statusSelector.getClass();
        navSelector.getClass();
        hostWindow.getClass();
        edgeView.getClass();

        // Content is laid out behind the bars and both bar colors become 0, so only the overlay
        // supplies color.
        WindowUtils.setDecorFitsSystemWindows(hostWindow, false);
        hostWindow.setStatusBarColor(0);
        hostWindow.setNavigationBarColor(0);

        // Each selector turns its dark flag into the color int used for the entries below.
        int statusCode = statusSelector.select(statusDark);
        int navCode = navSelector.select(navDark);

        // An overlay is managed only when the edge view is a ViewGroup. Otherwise only the
        // contrast setting and icon appearance are applied.
        ViewGroup parent = (edgeView instanceof ViewGroup) ? (ViewGroup) edgeView : null;
        boolean handled = false;
        if (parent != null) {
            // Reuse an existing background overlay whose tag holds the four bar entries.
            int i = 0;
            while (i < parent.getChildCount()) {
                View child = parent.getChildAt(i++);
                // A null child ends the scan with IndexOutOfBoundsException.
                if (child == null) {
                    throw new IndexOutOfBoundsException();
                }
                Object tag = child.getTag();
                if (tag instanceof List) {
                    List l = (List) tag;
                    // Only a list of exactly four entries whose first item is a BarBackground is
                    // taken as the overlay. Any other tag is skipped.
                    if (l.size() == 4 && (l.get(0) instanceof BarBackground)) {
                        handled = true;
                        for (Object o : (Iterable) tag) {
                            BarBackground s = o instanceof BarBackground ? (BarBackground) o : null;
                            if (s != null) {
                                int k = s.type;
                                BarBackgroundHost w = s.host;
                                ColorDrawable d = s.drawable;
                                // Type 2 takes the status color, and types 1, 4 and 8 take the
                                // navigation color. An entry of any other type is skipped
                                // untouched. Example: type 4 with navCode 5 and stored color 3 is
                                // updated to 5, while stored color 5 is left alone.
                                if (k != 1) {
                                    if (k != 2) {
                                        if (k != 4) {
                                            if (k != 8) continue;
                                            // The entry is marked applied even when its color is
                                            // unchanged.
                                            s.applied = true;
                                            if (s.color != navCode) {
                                                s.color = navCode;
                                                d.setColor(navCode);
                                                w.background = d;
                                                // Without a holder, the drawable and host still get
                                                // the new color, but no view's background is
                                                // replaced.
                                                RefHolder locals = w.holder;
                                                if (locals != null) ((View) locals.secondary).setBackground(d);
                                            }
                                            continue;
                                        }
                                        s.applied = true;
                                        if (s.color != navCode) {
                                            s.color = navCode;
                                            d.setColor(navCode);
                                            w.background = d;
                                            RefHolder locals = w.holder;
                                            if (locals != null) ((View) locals.secondary).setBackground(d);
                                        }
                                        continue;
                                    }
                                    s.applied = true;
                                    if (s.color != statusCode) {
                                        s.color = statusCode;
                                        d.setColor(statusCode);
                                        w.background = d;
                                        RefHolder locals = w.holder;
                                        if (locals != null) ((View) locals.secondary).setBackground(d);
                                    }
                                    continue;
                                }
                                s.applied = true;
                                if (s.color != navCode) {
                                    s.color = navCode;
                                    d.setColor(navCode);
                                    w.background = d;
                                    RefHolder locals = w.holder;
                                    if (locals != null) ((View) locals.secondary).setBackground(d);
                                }
                            }
                        }
                        // Only the first matching overlay is updated; later children are never
                        // examined.
                        break;
                    }
                }
            }
            // A new overlay is added only when none was found and at least one color is nonzero.
            // Example: statusCode 0 and navCode 0 add nothing.
            if (!handled && (statusCode != 0 || navCode != 0)) {
                List entries = ComposeUtils2.listOfVarargs(new BarBackground[]{
                        new BarBackground(2, statusCode),
                        new BarBackground(1, navCode),
                        new BarBackground(4, navCode),
                        new BarBackground(8, navCode),
                });
                BarBackgroundView layer = new BarBackgroundView(((ViewGroup) edgeView).getContext(), entries);
                // The tag is the same list the overlay draws from, so the scan above finds and
                // updates it on the next call.
                layer.setTag(entries);
                parent.addView(layer);
            }
        }

        // Contrast is enforced on the navigation bar only when the selector's gateValue is 0.
        hostWindow.setNavigationBarContrastEnforced(navSelector.gateValue == 0);

        WindowBarsBase controller;
        int sdk = Build.VERSION.SDK_INT;
        // SDK 35 and above, 30 to 34, and below 30 each get their own controller type.
        if (sdk >= 35) {
            controller = new WindowBarsController(hostWindow);
        } else if (sdk >= 30) {
            controller = new WindowBarsControllerApi30(hostWindow);
        } else {
            controller = new WindowBarsControllerLegacy(hostWindow);
        }
        // Light bars are requested exactly when the matching dark flag is false.
        controller.setLightStatusBars(!statusDark);
        controller.setLightNavigationBars(!navDark);
    }
}
