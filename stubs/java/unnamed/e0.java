// Stand-in for androidx.compose.ui.platform.AbstractComposeView under its R8 name: a view whose
// content (a) is composed, when it is attached to a window (d, createComposition), in a child host
// view (the Owner view, as the real one adds an AndroidComposeView), as setContent's content is.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public abstract class e0 extends FrameLayout {
    private ComposeHostView host;

    public e0(Context context) {
        super(context);
    }

    /** Content(): the view's composable content. */
    public abstract void a(int changed, dh1 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** The view context a composition may be made with before the view is attached; none is given here. */
    public final Object getComposeViewContext$ui() {
        return null;
    }

    /** createComposition: composes the content once; later calls keep the composition. */
    public final void d() {
        if (host != null) {
            return;
        }
        host = new ComposeHostView(getContext());
        addView(host);
        host.setContent(new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                a(0, (dh1) composer);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            d();
        }
    }
}
