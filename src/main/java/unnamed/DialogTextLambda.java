package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The confirm button of AppHelpers.PaperSizeDialog (kind 2): a text button labelled "OK" that hands
 * the paper size chosen in the dialog (selection) to onSelect.
 */
public final class DialogTextLambda implements Function2 {
    public final Function1 onSelect;
    public final MutableValue selection;
    public final int kind;

    public DialogTextLambda(Function1 onSelect, MutableValue selection, int kind) {
        this.onSelect = onSelect;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean changedInputs = composer.changedInstance(onSelect) | composer.changed(selection);
            Object onClick = composer.rememberedValue();
            if (changedInputs || onClick == Composables.EMPTY) {
                onClick = (kotlin.jvm.functions.Function0) () -> onSelect.invoke(selection.getValue());
                composer.updateRememberedValue(onClick);
            }
            Buttons.textButton((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null,
                    (Function3) (scope, contentComposer, contentChanged) -> {
                        ActionButtonRow.text("OK", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                (UiComposer) contentComposer, 6, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
