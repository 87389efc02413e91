package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The scheduled-backups card's passphrase form, shown while a passphrase is being chosen: the
 * passphrase for scheduled backups and its repeat (two masked fields; the repeat says when the two
 * differ), the warning that a forgotten passphrase cannot be recovered, and the "Encrypt scheduled
 * backups" button. The button is enabled once both fields hold the same passphrase; pressing it
 * hands the passphrase to the encryption settings' function, ends the choosing and clears the
 * fields.
 */
public final class SheetActions implements Function3 {
    public final boolean passphrasesMatch;
    public final CameraValidator encryption;
    public final ij2 input;
    public final ij2 repeat;
    public final ij2 choosing;

    public SheetActions(boolean passphrasesMatch, CameraValidator encryption, ij2 input, ij2 repeat, ij2 choosing) {
        this.passphrasesMatch = passphrasesMatch;
        this.encryption = encryption;
        this.input = input;
        this.repeat = repeat;
        this.choosing = choosing;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        CompositionHost composer = (CompositionHost) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ActionHandler2 fill = SizeAndPaddingModifiers.fillFractionWidth(Modifier.EMPTY, 1.0F);
            // The switch clears the repeat to null when it stops the choosing; it reads as empty.
            String typed = this.input.getValue() != null ? (String) this.input.getValue() : "";
            TextFields.textField(typed, setter(this.input), fill, false, null,
                    new ComposableBlock(-1970650960, false, new LambdaDispatcher(29)), null, null, null, null, false,
                    new PasswordMaskTransformation(), null, null, true, 0, 0, null, null, composer, 1572912, 12582912,
                    8241080);
            String again = this.repeat.getValue() != null ? (String) this.repeat.getValue() : "";
            boolean different = again.length() > 0 && !this.passphrasesMatch;
            TextFields.textField(again, setter(this.repeat), fill, false, null,
                    new ComposableBlock(-1970650961, false, new DialogContentLambda(1)), null, null, null,
                    different ? new ComposableBlock(-1970650962, false, new DialogContentLambda(0)) : null, different,
                    new PasswordMaskTransformation(), null, null, true, 0, 0, null, null, composer, 1572912, 12582912,
                    8228792);
            TextFieldContent.Slot(null, new ComposableBlock(-1970650963, false, new ModeSwitchFunction(22)), composer, 0, 1);
            final CameraValidator encryption = this.encryption;
            final ij2 input = this.input;
            final ij2 repeat = this.repeat;
            final ij2 choosing = this.choosing;
            Buttons.button(new kotlin.jvm.functions.Function0() {
                @Override
                public Object invoke() {
                    ((Function1) encryption.cameraAvailability).invoke(input.getValue());
                    choosing.setValue(Boolean.FALSE);
                    input.setValue("");
                    repeat.setValue("");
                    return Unit.INSTANCE;
                }
            }, fill, this.passphrasesMatch, null, null, null, null, null,
                    new ComposableBlock(-1970650964, false, new ModeSwitchFunction(18)), composer, 805306416, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Function1 setter(final ij2 state) {
        return new Function1() {
            @Override
            public Object invoke(Object text) {
                state.setValue(text);
                return Unit.INSTANCE;
            }
        };
    }
}
