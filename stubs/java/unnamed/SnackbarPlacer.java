// Stand-in for the placement lambda of the snackbar measure policy (LayoutMeasurePolicy's default
// kind): the text, then the optional action and dismiss buttons at the offsets it measured.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnackbarPlacer implements Function1 {
    public final PlaceableSize text;
    public final int textY;
    public final PlaceableSize action;
    public final int actionX;
    public final int actionY;
    public final PlaceableSize dismiss;
    public final int dismissX;
    public final int dismissY;

    public SnackbarPlacer(PlaceableSize text, int textY, PlaceableSize action, int actionX, int actionY,
            PlaceableSize dismiss, int dismissX, int dismissY) {
        this.text = text;
        this.textY = textY;
        this.action = action;
        this.actionX = actionX;
        this.actionY = actionY;
        this.dismiss = dismiss;
        this.dismissX = dismissX;
        this.dismissY = dismissY;
    }

    @Override
    public Object invoke(Object scope) {
        DrawHelper placement = (DrawHelper) scope;
        placement.place(text, 0, textY, 0.0f);
        if (action != null) {
            placement.place(action, actionX, actionY, 0.0f);
        }
        if (dismiss != null) {
            placement.place(dismiss, dismissX, dismissY, 0.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
