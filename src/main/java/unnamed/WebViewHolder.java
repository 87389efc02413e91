package unnamed;

import android.webkit.WebView;

/**
 * Keeps the reports tab's WebView between compositions: the view factory reuses the one held here
 * instead of creating another, and stores the one it creates.
 */
public final class WebViewHolder {
    public WebView webView;
}
