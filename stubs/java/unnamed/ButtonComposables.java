// Stand-in for an R8 bucket of Material button composables under the name ButtonComposables. IconButton
// is the chip the transaction editor shows for a matching earlier entry (TransactionEditorContent):
// onClick, label, modifier, a flag and six unset arguments, all given (no defaults mask); drawn as a
// button showing its label whose press runs onClick, with its modifier (the editor's semantics block over
// the payee, StateLambda2 21) as the other buttons keep theirs. What the flag means no line shows.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void IconButton(Function0 onClick, ComposableLambda label, ActionHandler2 modifier, boolean flag,
                                  Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
                                  CompositionHost composer, int changed) {
        Controls.clickable(onClick, modifier, true, Controls.ROLE_BUTTON, label, new MenuScope(), composer);
    }

    /**
     * The Material3 composable TextFieldComposable's first kind restarts (its flags, modifier, click,
     * content, style, slots and the five values after them); no line shows it: not written yet.
     */
    public static void Button(boolean enabled, ActionHandler2 modifier, Function0 onClick, boolean readOnly, Object content,
                              Object style, Object supporting, Object leadingContent, Object trailingContent, Object launcher,
                              Object colors, Object shapes, Object stateHolder, Object interactionSourceHolder, Object extras,
                              CompositionHost composer, int changed, int changedBits) {
        throw new UnsupportedOperationException("Not written yet: ButtonComposables.Button");
    }
}
