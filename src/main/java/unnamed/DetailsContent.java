package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The backup card's passphrase fields (DispatchLambda2 1, shown under its header while the
 * passphrase option is on), over whether the two passphrases are usable and the states of the
 * passphrase and its repeat: two masked fields, as the scheduled-backup form has them, labelled
 * "Passphrase for this backup" and "Passphrase again"; the repeat shows "The two passphrases are
 * different." while it is typed and not usable.
 */
public final class DetailsContent implements Function3 {
    public final boolean flag;
    public final MutableValue first;
    public final MutableValue second;

    public DetailsContent(boolean flag, MutableValue first, MutableValue second) {
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        CompositionHost composer = (CompositionHost) composerObject;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String passphrase = (String) this.first.getValue();
            ActionHandler2 fill = SizeAndPaddingModifiers.fillFractionWidth(Modifier.EMPTY, 1.0F);
            TextFields.textField(passphrase, setter(this.first), fill, false, null,
                    new ComposableBlock(-1970650947, false, new DialogContentLambda(5)), null, null, null, null, false,
                    new PasswordMaskTransformation(), null, null, true, 0, 0, null, null, composer, 1572912, 12582912,
                    8241080);
            String again = (String) this.second.getValue();
            boolean different = again.length() > 0 && !this.flag;
            TextFields.textField(again, setter(this.second), fill, false, null,
                    new ComposableBlock(-1970650946, false, new DialogContentLambda(4)), null, null, null,
                    different ? new ComposableBlock(-1970650945, false, new DialogContentLambda(3)) : null, different,
                    new PasswordMaskTransformation(), null, null, true, 0, 0, null, null, composer, 1572912, 12582912,
                    8228792);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Function1 setter(final MutableValue state) {
        return new Function1() {
            @Override
            public Object invoke(Object text) {
                state.setValue(text);
                return Unit.INSTANCE;
            }
        };
    }
}
