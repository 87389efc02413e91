package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A block over one state, kind picks it. Its creators: kind 5 the restart dialog's dismiss button
 * (LedgerHelpers; the state is whether the dialog shows), kind 6 the report WebView's client
 * (ScreenStateLambda; the state of the page's theme script), kind 17 the board's onPlaced callback
 * (BoardGesturesKt; the placed size), kind 21 the payee suggestion button's semantics
 * (TransactionEditorContent; the payee text), kind 27 the new account field's slot (SetupScreensKt;
 * the parent account). Kind 5 is written: "Cancel" (LedgerHelpers.bindingFive) closes the dialog.
 * Kind 21 is written: the button is described by the payee it suggests (the typed payee, trimmed).
 * Kind 27 is written: the field's label names the parent the account goes
 * under. Kind 6 is written: given the WebView of a page that has loaded, it runs the theme script on
 * it, as the page's update (ActionDispatcher 21) runs it on a page already shown. The others are
 * not written yet: what each shows or sets is not certain from its caller.
 */
public final class StateLambda2 implements Function1, Function2 {
    public final Object state;
    public final int kind;

    public StateLambda2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        if (kind == 6) {
            ((android.webkit.WebView) argument).evaluateJavascript((String) ((MutableValue) state).getValue(), null);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 21) {
            String payee = TextUtils2.trim((String) ((MutableState) state).getValue()).toString();
            ActionLabels.setDescription((Ledger) argument, payee);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Not written yet: StateLambda2 kind " + kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 5) {
            Buttons.textButton(new DismissAction((MutableStateValue) state, 7), null, true, null, null, null, null,
                    LedgerHelpers.bindingFive, (CompositionHost) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 27) {
            TextNodes.text("Name under " + ((MutableState) state).getValue(), EmptyModifier.INSTANCE, 0L, null, (CompositionHost) composer);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Not written yet: StateLambda2 kind " + kind);
    }
}
