package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The submit action of the sharing page's sign-in form (ComposeScreenLambda's seven-argument
 * variant) over its scope, busy, password, user, saved-user ("notice") and form-open ("action")
 * states and the sharing controller: stores the sign-in as BackgroundTasks kind 15 does (the
 * user, then the salted PBKDF2 hash, in files/state/sharing), off the main thread, then shows the
 * saved user, closes the form and clears the typed password.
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
        String user = ((String) this.userState.getValue()).trim();
        char[] password = ((String) this.passwordState.getValue()).toCharArray();
        this.busyState.setValue(Boolean.TRUE);
        rc2.H(this.scope, IoDispatcher.INSTANCE, null, new Save(this, user, password), 2);
        return UnitValue.INSTANCE;
    }

    /** The launched block: the kind-15 task run to its end, then the form's states. */
    private static final class Save implements kotlin.jvm.functions.Function2 {
        private final SubmitAction action;
        private final String user;
        private final char[] password;

        Save(SubmitAction action, String user, char[] password) {
            this.action = action;
            this.user = user;
            this.password = password;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            try {
                new BackgroundTasks(this.action.controller, this.user, this.password, null, 15).j(UnitValue.INSTANCE);
                this.action.noticeState.setValue(this.user);
                this.action.actionState.setValue(Boolean.FALSE);
                this.action.passwordState.setValue("");
            } finally {
                this.action.busyState.setValue(Boolean.FALSE);
            }
            return UnitValue.INSTANCE;
        }
    }
}
