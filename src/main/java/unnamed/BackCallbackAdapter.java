package unnamed;

import android.window.OnBackInvokedCallback;

/**
 * Kind 1 is the back callback registered on API 33, which has no back animation: a back
 * invocation completes the input's gesture.
 */
public final class BackCallbackAdapter implements OnBackInvokedCallback {
    public final int kind;
    public final DispatchedInput input;

    public BackCallbackAdapter(int kind, DispatchedInput input) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public void onBackInvoked() {
        this.input.release();
    }
}
