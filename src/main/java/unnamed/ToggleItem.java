package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0: the restore card's entry for a chosen backup that is encrypted: a masked "Passphrase"
 * field over the state that holds it, and the "Open this backup" button, enabled once something is
 * typed, which hands the passphrase to onOpen.
 */
public final class ToggleItem implements Function3 {
    public final Function1 onOpen;
    public final ObservableState passphrase;
    public final int kind;

    public ToggleItem(Function1 onOpen, ObservableState passphrase, int kind) {
        this.onOpen = onOpen;
        this.passphrase = passphrase;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("Not written yet: ToggleItem kind " + this.kind);
        }
        CompositionHost composer = (CompositionHost) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            final MutableState state = (MutableState) this.passphrase;
            final Function1 onOpen = this.onOpen;
            final String typed = (String) state.getValue();
            ActionHandler2 fill = SizeAndPaddingModifiers.fillFractionWidth(Modifier.EMPTY, 1.0F);
            TextFields.textField(typed, new Function1() {
                @Override
                public Object invoke(Object text) {
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            }, fill, false, null, new ComposableBlock(-1970650965, false, new DialogContentLambda(2)), null, null,
                    null, null, false, new PasswordMaskTransformation(), null, null, true, 0, 0, null, null, composer,
                    1572912, 12582912, 8241080);
            Buttons.button(new Function0() {
                @Override
                public Object invoke() {
                    onOpen.invoke(typed);
                    return Unit.INSTANCE;
                }
            }, fill, typed.length() > 0, null, null, null, null, null,
                    new ComposableBlock(-1970650966, false, new ModeSwitchFunction(21)), composer, 805306416, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
