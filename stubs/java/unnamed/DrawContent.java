// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under this name: the canvas scope
// a layout node's draw scope hands on to; it shares that scope's DrawContext (drawContext, Tint).
// R8 left Material3's PullToRefreshDefaults.Indicator under the same name (draw, as DrawStep
// restarts it); it hands on to k73's.
package unnamed;

public class DrawContent {
    public final Tint drawContext;

    public DrawContent(Tint drawContext) {
        this.drawContext = drawContext;
    }

    public long getSize() {
        return drawContext.getSize();
    }

    /**
     * Indicator(state, isRefreshing, modifier, containerColor, color, threshold): k73's, which shows
     * the indicator while refreshing and reads no state (DrawStep holds it under another name).
     */
    public void draw(DrawTarget state, boolean isRefreshing, ActionHandler2 modifier, long containerColor, long color,
                     float threshold, UiComposer composer, int changed) {
        k73.a.a(null, isRefreshing, (zf2) modifier, containerColor, color, threshold, (dh1) composer, changed);
    }
}
