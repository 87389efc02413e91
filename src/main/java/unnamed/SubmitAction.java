package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The submit action of the user and password form (ComposeScreenLambda variant 3) over its scope,
 * busy, password, user, notice and action states and the sharing controller. No line builds that
 * variant and none shows what submitting sends, so it is not written yet.
 */
public final class SubmitAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState busyState;
    public final MutableState passwordState;
    public final MutableState userState;
    public final MutableState noticeState;
    public final MutableState actionState;
    public final SharingController controller;

    public SubmitAction(CoroutineScope scope, MutableState busyState, MutableState passwordState, MutableState userState,
            MutableState noticeState, MutableState actionState, SharingController controller) {
        this.scope = scope;
        this.busyState = busyState;
        this.passwordState = passwordState;
        this.userState = userState;
        this.noticeState = noticeState;
        this.actionState = actionState;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Not written yet");
    }
}
