package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A notice the activity shows once (its start-up scan's findings, the plugins turned off while
 * loading) as an alert dialog while its state holds a text: the text, and one button with the app's
 * "Dismiss" label (LedgerHelpers.bindingEight, which nothing else uses) that clears the state, as
 * dismissing the dialog does. Kind 0 is the button, kind 1 the text.
 */
public final class NoticeDialog implements Function2 {
    public final ij2 state;
    public final String text;
    public final int kind;

    public NoticeDialog(ij2 state, String text, int kind) {
        this.state = state;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        dh1 host = (dh1) composer;
        int flags = (Integer) changed;
        if (host.S(flags & 1, (flags & 3) != 2)) {
            if (kind == 0) {
                nh4.i(new StateToggleLambda(state, 12), null, true, null, null, null, null, LedgerHelpers.bindingEight, host, 0, 0);
            } else {
                ActionButtonRow.Label(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, host, 0, 0, 0x3FFFE);
            }
        } else {
            host.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Shows the dialog while state holds a text; nothing while it is empty. */
    public static void show(ij2 state, CompositionHost composer) {
        String text = (String) state.getValue();
        if (text == null) {
            composer.b0(-1398201001);
            composer.t();
            return;
        }
        composer.b0(-1398201002);
        Function0 dismiss = new StateToggleLambda(state, 12);
        i9.a(dismiss, AppUtils.rememberCachedValue(-1398201003, new NoticeDialog(state, text, 0), composer), null, null, null,
                AppUtils.rememberCachedValue(-1398201004, new NoticeDialog(state, text, 1), composer), null, 0L, 0L, 0L, 0L, null,
                composer, 0);
        composer.t();
    }
}
