// Stand-in for the holder of one system bar's background in the API 35 edge-to-edge overlay, under
// this name: background, the drawable the bar is painted with, and holder, the overlay view and the
// child view that paints it (null until a BarBackgroundView takes the bar).
package unnamed;

import android.graphics.drawable.Drawable;

public class BarBackgroundHost {
    public Drawable background;
    public RefHolder holder;

    public BarBackgroundHost(Drawable background) {
        this.background = background;
    }
}
