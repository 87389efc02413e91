package unnamed;

import android.webkit.WebView;

/**
 * The report page's session, kept across compositions of its WebView: the URL it shows (null
 * until one is loaded), whether a find-in-page query has been made on that page, the query the
 * page's find runs (cleared when another page is loaded) and the last query asked for. It also
 * keeps the page's WebView between compositions: the view factory (ScreenStateLambda variant 1)
 * reuses the one held here instead of creating another, and stores the one it creates. And it
 * keeps what the reports tab has of the page it shows: its content and title, and whether it is
 * ready; closing the report view (MultiActionLambda2 kind 4) clears all three.
 */
public final class PageStateStore {
    public String url;
    public boolean hasQuery;
    public final ObservedValue findQueryState = new SnapshotValueState(null);
    public final MutableValue lastQuery = new SnapshotValueState(null);
    public WebView webView;
    public String content;
    public String title;
    public boolean ready;
}
