/*
 * Replays a LogUtils.MirrorStatusButtons call with a captured state and two functions, in one of
 * two modes fixed by which constructor ran. Mode 0 ignores the caller's flags and passes jt1.W(1);
 * mode 1 tests the flags first and passes 0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShowContentLambda implements Function2 {
    public final int $CASES;
    public final Function1 $LOGGING_KEYS;
    public final Function1 $hasExternalEtagValidation;
    public final ActionState $state;

    /**
     * The trailing int is ignored; this constructor always selects case 0.
     */
    public ShowContentLambda(ActionState state, Function1 option, Function1 labelId, int i) {
        this.$state = state;
        this.$hasExternalEtagValidation = option;
        this.$LOGGING_KEYS = labelId;
        this.$CASES = 0;
    }

    /**
     * Selects case 1, which gates the call on the changed flags.
     */
    public ShowContentLambda(ActionState state, Function1 option, Function1 labelId) {
        this.$state = state;
        this.$hasExternalEtagValidation = option;
        this.$LOGGING_KEYS = labelId;
        this.$CASES = 1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        dh1 $composer = (dh1)p0;
        Integer $changed = (Integer)p1;
        switch ($CASES) {
            case 0: {
                $changed.getClass();
                LogUtils.MirrorStatusButtons(this.$state, this.$hasExternalEtagValidation, this.$LOGGING_KEYS, $composer, jt1.W(1));
                return ni4.a;
            }
            default: {
                int intValue = $changed;
                // The second flag is false only when the low two bits equal 2. Changed 2 or 6 runs
                // V instead of drawing the buttons, while 0, 1 or 3 draw them.
                if ($composer.S(intValue & 1, (intValue & 3) != 2)) {
                    LogUtils.MirrorStatusButtons(this.$state, this.$hasExternalEtagValidation, this.$LOGGING_KEYS, $composer, 0);
                } else {
                    $composer.V();
                }
                return ni4.a;
            }
        }
    }
}
