package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The card content of a saved script's row (ComposeUtils3.RemoveFileConfirm): the script's name over
 * its path, marked while it is the selected one; pressing the row hands the script's path (which identifies it, as
 * AppActionHandler 6 looks it up) to onSelect, and
 * its Remove button asks first (sets confirming, which shows RemoveFileConfirm's dialog).
 */
public final class FileRowLambda implements Function3 {
    public final SavedScript file;
    public final Function1 onSelect;
    public final boolean selected;
    public final MutableState confirming;

    public FileRowLambda(SavedScript file, Function1 onSelect, boolean selected, MutableState confirming) {
        this.file = file;
        this.onSelect = onSelect;
        this.selected = selected;
        this.confirming = confirming;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x81) != 0x80)) {
            Function0 onClick = new Function0() {
                @Override
                public Object invoke() {
                    return onSelect.invoke(file.path);
                }
            };
            TextFieldContent.settingRow(file.name, null, file.path, null, null, onClick, null, selected, true, 0L, null,
                    composer, 0, 0, 0);
            Function0 onRemove = new Function0() {
                @Override
                public Object invoke() {
                    confirming.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            };
            Buttons.textButton(onRemove, null, true, null, null, null, null, ConfirmDialogs.REMOVE_LABEL, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
