package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The item content of PageCaptureKt.ThumbnailStrip's lazy row (LayoutFunction's default mode):
 * one captured page of items at the item's index, with the strip's handlers and its reorder
 * state. Its evident parts are the page's description and move actions (PageMenuFunction 2:
 * "Page N. Tap to see it, or hold and drag to move it.", built by nothing else) and, as it says, a
 * tap that shows the page (the strip's review handler, with the page's index); what the thumbnail
 * draws and its drag are not shown by any line, so the box holds nothing.
 */
public final class FrameRenderer implements Function4 {
    public final List items;
    public final Function1 onItem;
    public final ScreenDensity reorderState;
    public final Function2 onMove;
    public final Function1 onReviewPage;
    public final Function1 onPageAction;

    public FrameRenderer(List items, Function1 onItem, ScreenDensity reorderState, Function2 onMove, Function1 onReviewPage,
                         Function1 onPageAction) {
        this.items = items;
        this.onItem = onItem;
        this.reorderState = reorderState;
        this.onMove = onMove;
        this.onReviewPage = onReviewPage;
        this.onPageAction = onPageAction;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        final Object page = index;
        Controls.clickable(new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return onReviewPage.invoke(page);
            }
        }, (ActionHandler2) PointerInputModifiersKt.withPointerInputDefault(EmptyModifier.INSTANCE,
                new PageMenuFunction(onMove, (Integer) index, items, 2)), true, Controls.ROLE_BUTTON, null, itemScope,
                (CompositionHost) composer);
        return kotlin.Unit.INSTANCE;
    }
}
