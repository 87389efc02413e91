// Stand-in for one system bar's background in the API 35 edge-to-edge overlay, under this name: its
// side (type: 2 the status bar at the top; 1, 4 and 8 the navigation bar at the bottom, left and
// right), its colour, the ColorDrawable painting it, the host that holds that drawable and its view,
// and applied, set once SystemBarStyler has given it a colour.
package unnamed;

import android.graphics.drawable.ColorDrawable;

public class BarBackground {
    public static final int STATUS_TOP = 2;
    public static final int NAVIGATION_BOTTOM = 1;
    public static final int NAVIGATION_LEFT = 4;
    public static final int NAVIGATION_RIGHT = 8;

    public final int type;
    public int color;
    public final ColorDrawable drawable;
    public final BarBackgroundHost host;
    public boolean applied;

    public BarBackground(int type, int color) {
        this.type = type;
        this.color = color;
        this.drawable = new ColorDrawable(color);
        this.host = new BarBackgroundHost(drawable);
    }
}
