/*
 * Turns on edge-to-edge drawing for an activity window. enable builds two ValueSelectors, the
 * second carrying the light and dark scrim colours, and passes them to applyEdgeToEdge. That
 * method picks a BarController for the running SDK level on first use and caches it in the static
 * controller, so later calls in the process share it. It then makes sure the decor view holds one
 * hidden helper view. Finally it runs the attach-and-apply runnable and applies the controller to
 * the window.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public abstract class EdgeToEdgeHelper {
    public static BarController controller;
    /**
     * White at alpha 230 of 255, roughly 90 percent opaque.
     */
    public static final int lightScrim = Color.argb(230, 255, 255, 255);
    /**
     * Dark grey (27, 27, 27) at alpha 128, roughly half opaque.
     */
    public static final int darkScrim = Color.argb(128, 27, 27, 27);

    public static final void applyEdgeToEdge(ViewContext gd, final ValueSelector p, final ValueSelector p2) {
        View decorView = gd.getWindow().getDecorView();
        decorView.getClass();

        BarController localController = EdgeToEdgeHelper.controller;
        // SDK 35 and up gets SystemBarStyler, 30 to 34 gets Api30BarController, and older levels
        // get the base BarController.
        if (localController == null) {
            localController = Build.VERSION.SDK_INT >= 35
                    ? new SystemBarStyler()
                    : Build.VERSION.SDK_INT >= 30
                    ? new Api30BarController()
                    : new BarController();
            EdgeToEdgeHelper.controller = localController;
        }
        final BarController x = localController;

        DispatchRunnable attachAndApply = new DispatchRunnable(x, p, p2, gd, decorView, 0);

        // The cast requires the decor view to be a ViewGroup.
        final ViewGroup vg = (ViewGroup) decorView;
        int i = 0;
        // add the tagged helper view once, unless one is already attached
        while (true) {
            if (!(i < vg.getChildCount())) {
                Context currentCtx = vg.getContext();
                BarView v = new BarView(attachAndApply, currentCtx);
                // The new view is tagged with the shared controller.
                v.setTag(x);
                // The helper is GONE and does not draw, so it takes no space and paints nothing.
                v.setVisibility(View.GONE);
                v.setWillNotDraw(true);
                vg.addView(v);
                attachAndApply.run();

                Window w = gd.getWindow();
                w.getClass();
                x.apply(w);
                return;
            }

            int j = i;
            i = j + 1;
            View v = vg.getChildAt(j);
            // getChildAt gives null for an index out of range; this turns that case into
            // IndexOutOfBoundsException.
            if (v == null) {
                throw new IndexOutOfBoundsException();
            }
            // A child tagged with a BarTag counts as an attached helper. No second view is added;
            // only the runnable and the window styling run again.
            if (v.getTag() instanceof BarTag) {
                attachAndApply.run();

                Window w = gd.getWindow();
                w.getClass();
                x.apply(w);
                return;
            }
        }
    }

    public static void enable(ViewContext gd) {
        ScriptedFunction sr = new ScriptedFunction(17);
        ValueSelector p = new ValueSelector(0, 0, 0, sr);
        ScriptedFunction sr2 = new ScriptedFunction(17);
        // The first selector uses 0 for both colours, and the second uses the two scrims.
        ValueSelector p2 = new ValueSelector(EdgeToEdgeHelper.lightScrim, EdgeToEdgeHelper.darkScrim, 0, sr2);
        applyEdgeToEdge(gd, p, p2);
    }
}
