package unnamed;

import android.window.OnBackAnimationCallback;

/**
 * The back callback registered on API 34 and later: a started back gesture starts the input's
 * dispatch with its event, and a back invocation completes it.
 */
public final class CompatCallback implements OnBackAnimationCallback {
    public final DispatchedInput input;

    public CompatCallback(DispatchedInput input) {
        this.input = input;
    }

    @Override
    public void onBackStarted(android.window.BackEvent event) {
        TypefaceEmojiSource source = this.input.dispatcher;
        if (source != null) {
            source.dispatch(this.input, new BackEvent(event.getTouchX(), event.getTouchY(), event.getProgress(), event.getSwipeEdge()));
        }
    }

    @Override
    public void onBackInvoked() {
        this.input.release();
    }
}
