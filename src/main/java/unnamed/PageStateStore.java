package unnamed;

import android.webkit.WebView;

/**
 * The report page's session, kept across compositions of its WebView. The first commit reads it
 * under four names, one object (ReportPageKt hands the same store to all four): the view factory
 * (ScreenStateLambda variant 1) keeps the page's WebView in it and reuses it; the page's update and
 * finish handlers (ActionDispatcher 21 and 20) keep the address loaded, whether that page has
 * loaded, the first address that finished after it (cleared when another page is loaded) and the
 * last one; the drawn flag's start (ActionDispatcher2 8) reads whether the page has loaded and its
 * address; and closing the report view after Android ended its render process (MultiActionLambda2
 * kind 4) drops the view, the address and the loaded flag, so the next view loads the page afresh.
 */
public final class PageStateStore {
    public String url;
    public boolean hasQuery;
    public final ObservedValue findQueryState = new SnapshotValueState(null);
    public final MutableValue lastQuery = new SnapshotValueState(null);
    public WebView webView;
}
