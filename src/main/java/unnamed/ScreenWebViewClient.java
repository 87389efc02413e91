package unnamed;

import android.graphics.Bitmap;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The report WebView's client (ScreenStateLambda variant 1 sets it on the view it makes or reuses;
 * flags is 4 for a view kept in the page session, else 0). A page that starts loading sets the
 * page's loading flag (StateCallbackLambda 29); a page that has loaded gets the theme script
 * (StateLambda2 6, over the script's state) and goes to the page's finish handler (FunctionLambda 1
 * over ActionDispatcher 20), which marks it loaded in the page session, clears the loading flag and
 * sets the drawn flag that ends the "Drawing the report…" overlay. When Android ends the page's
 * render process, the close handler (MultiActionLambda2 kind 4) tears the view down and reports it,
 * and the client says the loss was handled. What it does with the session block (HolderLambda 2)
 * and the page's caller's handlers (controller, jsInterface, interceptCheck, onDone, onMessage) is
 * not certain from its caller, so those stay the platform's.
 */
public final class ScreenWebViewClient extends WebViewClient {
    public final ReportController controller;
    public final Function1 jsInterface;
    public final Function1 findHandler;
    public final Function1 interceptCheck;
    public final Function0 onDone;
    public final Function1 onMessage;
    public final Function1 interceptState;
    public final Function1 sessionHandler;
    public final Function1 loadingHandler;
    public final Function0 onClosed;
    public final int flags;

    public ScreenWebViewClient(ReportController controller, Function1 jsInterface, Function1 findHandler,
                               Function1 interceptCheck, Function0 onDone, Function1 onMessage, Function1 interceptState,
                               Function1 sessionHandler, Function1 loadingHandler, Function0 onClosed, int flags) {
        this.controller = controller;
        this.jsInterface = jsInterface;
        this.findHandler = findHandler;
        this.interceptCheck = interceptCheck;
        this.onDone = onDone;
        this.onMessage = onMessage;
        this.interceptState = interceptState;
        this.sessionHandler = sessionHandler;
        this.loadingHandler = loadingHandler;
        this.onClosed = onClosed;
        this.flags = flags;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        loadingHandler.invoke(Boolean.TRUE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        interceptState.invoke(view);
        findHandler.invoke(url);
    }

    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        onClosed.invoke();
        return true;
    }
}
