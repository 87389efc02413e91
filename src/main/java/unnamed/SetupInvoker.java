/*
 * Function2 that holds seventeen values for one showEditorDialog call and replays that call.
 * invoke casts its first argument to a Composer and derives two flag words from the captured
 * change masks. It then passes the captured values in constructor order, followed by the composer
 * and both flag words, and returns Unit.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SetupInvoker implements Function2 {
    public final String text;
    public final Typography typography;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final String firstLabel;
    public final String secondLabel;
    public final ArrayList items;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function1 thirdHandler;
    public final CameraValidator validator;
    public final ActionHandler2 actionHandler;
    public final String thirdLabel;
    /**
     * Raw change masks; invoke turns each into a flag word through ComposeUtils.spreadBits, so the
     * same masks are reused on every invocation.
     */
    public final int changed;
    public final int changed1;

    public SetupInvoker(String text, Typography typography, boolean firstFlag, boolean secondFlag, String firstLabel, String secondLabel, ArrayList items, Function1 firstHandler, Function1 secondHandler, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function1 thirdHandler, CameraValidator validator, ActionHandler2 actionHandler, String thirdLabel, int changed, int changed1) {
        this.text = text;
        this.typography = typography;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.items = items;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.thirdHandler = thirdHandler;
        this.validator = validator;
        this.actionHandler = actionHandler;
        this.thirdLabel = thirdLabel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        Composer composer = (Composer)composerArgument;
        ((Integer)changedArgument).intValue();
        // The lowest bit of the first mask is forced on before spreading, so a changed of 4 is
        // spread as 5; the second mask is spread unchanged.
        int flags = ComposeUtils.spreadBits(this.changed | 1);
        int flags1 = ComposeUtils.spreadBits(this.changed1);
        int passedFlags = flags;
        // Argument order must match showEditorDialog's parameter list: first the seventeen
        // captured values in constructor order, then the composer and the two flag words.
        DeviceQuirks.showEditorDialog(this.text, this.typography, this.firstFlag, this.secondFlag, this.firstLabel, this.secondLabel, this.items, this.firstHandler, this.secondHandler, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.thirdHandler, this.validator, this.actionHandler, this.thirdLabel, composer, passedFlags, flags1);
        return Unit.INSTANCE;
    }
}
