/*
 * Runs one of three bodies chosen by variant, which each constructor fixes (0, 2 or 1) while
 * storing its captures into the shared slots first to eleventh plus onDone. Variant 0 sizes a
 * calendar list from a year range and attaches CalendarContent. Variant 1 builds the Android view
 * for a web screen, reusing a held WebView when one exists and wiring it to a ScreenWebViewClient.
 * Variant 2 starts a DeletionLauncher for a non-empty list. The casts in invoke must match the
 * slot order of the constructor that set the variant, or they fail with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ScreenStateLambda implements Function1 {

    // selects which of the captured bodies invoke runs
    public final int variant;
    /**
     * Passed on in every variant: to CalendarContent, to ScreenWebViewClient and to
     * DeletionLauncher.
     */
    public final Function0 onDone;
    /**
     * Slots first to eleventh carry different types per variant, so each is declared Object and
     * recovered by a cast in the matching invoke branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;

    /**
     * Sets variant 0. Slot order differs from parameter order: for example, years lands in first
     * and exportOptions in fifth, which is the order invoke's case 0 reads them back.
     */
    public ScreenStateLambda(CalendarDate exportOptions, CalendarModel plan, CalendarMonth calendarMonth, ExportBinder binder, SelectionInfo target, ExportSink sink, DayColors sizeLimit, ht1 years, Pager pager, Long value, Function0 onDone, Function1 onEntrySelected) {
        this.variant = 0;
        first = years;
        second = plan;
        third = calendarMonth;
        fourth = onEntrySelected;
        fifth = exportOptions;
        sixth = value;
        seventh = sink;
        eighth = target;
        ninth = binder;
        tenth = pager;
        eleventh = sizeLimit;
        this.onDone = onDone;
    }

    /**
     * Sets variant 2, which invoke's default branch handles. Slots follow parameter order, with
     * onDone taken out.
     */
    public ScreenStateLambda(sj0 scope, ij2 mutableState, Function0 onDone, Context context, ij2 resultMessage, ij2 onRemoveResult, Function4 handler, CameraDependencies dependencies, ij2 photoIds, ij2 deletedItemIds, ij2 pendingUndoGroup, ij2 onPermissionsResult) {
        this.variant = 2;
        first = scope;
        second = mutableState;
        this.onDone = onDone;
        third = context;
        fourth = resultMessage;
        fifth = onRemoveResult;
        sixth = handler;
        seventh = dependencies;
        eighth = photoIds;
        ninth = deletedItemIds;
        tenth = pendingUndoGroup;
        eleventh = onPermissionsResult;
    }

    /**
     * Sets variant 1. onDone is lifted out, so onUrlChanged lands in sixth and the later
     * parameters shift one slot.
     */
    public ScreenStateLambda(PageStateStore webViewHolder, ij2 mutableState, ReportController callbacks, Function1 webJsInterface, Function1 onRequestInterceptCheck, Function0 onDone, Function1 onUrlChanged, Function1 onSpaNavigation, ij2 deviceInterceptEnabled, ij2 errorMessage, sv2 loadingProgress, ij2 isLoading) {
        this.variant = 1;
        first = webViewHolder;
        second = mutableState;
        third = callbacks;
        fourth = webJsInterface;
        fifth = onRequestInterceptCheck;
        this.onDone = onDone;
        sixth = onUrlChanged;
        seventh = onSpaNavigation;
        eighth = deviceInterceptEnabled;
        ninth = errorMessage;
        tenth = loadingProgress;
        eleventh = isLoading;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                ft1 intRange = (ht1) first;
                CalendarModel plan = (CalendarModel) second;
                CalendarMonth calendarMonth = (CalendarMonth) third;
                Function1 onEntrySelected = (Function1) fourth;
                CalendarDate exportOptions = (CalendarDate) fifth;
                Long onExport = (Long) sixth;
                ExportSink onCropUriReceived = (ExportSink) seventh;
                SelectionInfo onStartCrop = (SelectionInfo) eighth;
                ExportBinder onPreviewSelected = (ExportBinder) ninth;
                Pager onRevealThisDevice = (Pager) tenth;
                DayColors savedAmountDescription = (DayColors) eleventh;
                // Both the i and V bounds are counted. For example, i = 10 and V = 12 give (12 -
                // 10 + 1) * 12 = 36, which is passed to b22.J with obj cast to b22.
                int firstYear = intRange.i;
                int lastYear = intRange.V;
                // One CalendarContent is built per invoke and handed to b22.J inside a yd0,
                // together with the count.
                CalendarContent calendarContent = new CalendarContent(plan, calendarMonth, onEntrySelected, exportOptions, onExport, onCropUriReceived, onStartCrop, onPreviewSelected, onRevealThisDevice, savedAmountDescription, onDone);
                b22.J((b22) obj, ((lastYear - firstYear) + 1) * 12, null, new yd0(-600599685, true, calendarContent), 6);
                return ni4.a;
            case 1:
                PageStateStore webViewHolder = (PageStateStore) first;
                ij2 mutableState = (ij2) second;
                ReportController urlToLoad = (ReportController) third;
                Function1 webJsInterface = (Function1) fourth;
                Function1 onRequestInterceptCheck = (Function1) fifth;
                Function1 onUrlChanged = (Function1) sixth;
                Function1 onSpaNavigation = (Function1) seventh;
                ij2 deviceInterceptEnabled = (ij2) eighth;
                ij2 errorMessage = (ij2) ninth;
                sv2 loadingProgress = (sv2) tenth;
                ij2 isLoading = (ij2) eleventh;
                Context $this$AndroidView = (Context) obj;

                // The branch returns this FrameLayout, with the WebView added to it, rather than
                // the WebView itself.
                FrameLayout $this$apply = new FrameLayout($this$AndroidView);
                // reuse the held WebView, detaching it from its previous parent
                WebView available = webViewHolder != null ? webViewHolder.webView : null;
                ViewParent parent = available != null ? available.getParent() : null;
                ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                ViewGroup viewGroup2 = viewGroup;
                // A View can have only one parent, and the addView call below would throw
                // IllegalStateException if the reused WebView were still attached elsewhere.
                if (viewGroup != null) {
                    viewGroup2.removeView(available);
                }
                WebView webView;
                if (available != null) {
                    WebView webView1 = available;
                    webView = webView1;
                } else {
                    // These settings apply only to a newly created WebView; a reused one keeps
                    // whatever configuration it already had.
                    WebView webView1 = new WebView($this$AndroidView);
                    WebSettings settings = webView1.getSettings();
                    settings.setJavaScriptEnabled(true);
                    settings.setDomStorageEnabled(true);
                    settings.setAllowFileAccess(false);
                    settings.setAllowContentAccess(false);
                    settings.setAllowFileAccessFromFileURLs(false);
                    settings.setAllowUniversalAccessFromFileURLs(false);
                    settings.setMixedContentMode(1);
                    settings.setJavaScriptCanOpenWindowsAutomatically(false);
                    settings.setSupportMultipleWindows(false);
                    settings.setGeolocationEnabled(false);
                    settings.setSaveFormData(false);
                    settings.setCacheMode(-1);
                    // setWebContentsDebuggingEnabled is static, so this call affects every WebView
                    // in the process, not just this one.
                    WebView.setWebContentsDebuggingEnabled(false);
                    CookieManager cookieManager = CookieManager.getInstance();
                    cookieManager.setAcceptThirdPartyCookies(webView1, false);
                    webView = webView1;
                }
                // This is true whenever a holder exists, even if its webView was null and a new
                // one was just created. It picks the last ScreenWebViewClient argument, 4 versus
                // 0.
                boolean restoredFromHolder = webViewHolder != null;
                // Storing the view back makes the next call of this branch take the reuse path
                // instead of building another WebView.
                if (webViewHolder != null) {
                    webViewHolder.webView = webView;
                }
                WebView webView2 = webView;
                // mutableState is set to the WebView in both the reused and the new case.
                mutableState.setValue(webView2);
                // Each callback or state holder is wrapped in its own small lambda. All of them
                // are handed to ScreenWebViewClient together with urlToLoad, onDone and the
                // remaining Function1 callbacks.
                FunctionLambda spaNavigationLambda = new FunctionLambda(1, onSpaNavigation);
                StateLambda2 interceptLambda = new StateLambda2(deviceInterceptEnabled, 6);
                HolderLambda holderLambda = new HolderLambda(2, webViewHolder);
                StateCallbackLambda errorLambda = new StateCallbackLambda(errorMessage, 29);
                MultiActionLambda2 stateLambda = new MultiActionLambda2(mutableState, webViewHolder, webView2, loadingProgress, onUrlChanged, isLoading);
                ScreenWebViewClient webViewClient = new ScreenWebViewClient(urlToLoad, webJsInterface, spaNavigationLambda, onRequestInterceptCheck, onDone, onUrlChanged, interceptLambda, holderLambda, errorLambda, stateLambda, restoredFromHolder ? 4 : 0);
                webView2.setWebViewClient(webViewClient);
                $this$apply.addView(webView2, new FrameLayout.LayoutParams(-1, -1));
                return $this$apply;
            default:
                sj0 scope = (sj0) first;
                ij2 mutableState2 = (ij2) second;
                Context context = (Context) third;
                ij2 resultMessage = (ij2) fourth;
                ij2 onRemoveResult = (ij2) fifth;
                Function4 handler = (Function4) sixth;
                CameraDependencies dependencies = (CameraDependencies) seventh;
                ij2 photoIds = (ij2) eighth;
                ij2 deletedItemIds = (ij2) ninth;
                ij2 pendingUndoGroup = (ij2) tenth;
                ij2 onPermissionsResult = (ij2) eleventh;
                List notMatching2 = (List) obj;
                // An empty list does nothing: the state stays as it was and nothing is launched.
                // Otherwise, mutableState2 is set to true before DeletionLauncher is passed to
                // rc2.H with scope.
                if (!notMatching2.isEmpty()) {
                    mutableState2.setValue(true);
                    // DeletionLauncher also receives mutableState2 itself, along with the list and
                    // every captured holder.
                    rc2.H(scope, null, null, new DeletionLauncher(notMatching2, onDone, context, resultMessage, onRemoveResult, handler, dependencies, photoIds, deletedItemIds, pendingUndoGroup, onPermissionsResult, mutableState2, null), 3);
                }
                return ni4.a;
        }
    }
}
