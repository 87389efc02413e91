package unnamed;

import android.webkit.WebView;

import kotlin.jvm.functions.Function2;

/**
 * The report page's effect (ReportPageKt, kind 27, its only creator), launched when the page is
 * composed and again whenever its key changes: the value of the state ReportPageKt calls message,
 * which holds the page's WebView (the view factory, ScreenStateLambda variant 1, sets it; closing a
 * view Android ended, MultiActionLambda2 kind 4, clears it). It is given that state and the flag
 * that, beside the loading flag, keeps the working indicator up; nothing else sets that flag. A new
 * view holds the flag until it has drawn its first frame (its visual state callback); no view, no
 * flag.
 */
public final class StateEffect implements Function2 {
    public final MutableValue message;
    public final StringState unlocked;
    public final Object completion;
    public final int kind;

    public StateEffect(MutableValue message, StringState unlocked, Object completion, int kind) {
        this.message = message;
        this.unlocked = unlocked;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        if (this.kind == 27) {
            WebView view = (WebView) this.message.getValue();
            MutableValue unlocked = (MutableValue) this.unlocked;
            unlocked.setValue(view != null);
            if (view != null) {
                view.postVisualStateCallback(0L, new WebView.VisualStateCallback() {
                    @Override
                    public void onComplete(long requestId) {
                        unlocked.setValue(false);
                    }
                });
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Not written yet: StateEffect" + " kind " + this.kind);
    }
}
