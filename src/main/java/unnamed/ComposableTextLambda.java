/*
 * Wraps one of four composable text calls as a two-argument function that the composer can call
 * again; caseIndex picks the call, and the captured text, modifier and flags are handed to it.
 * Every branch returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableTextLambda implements Function2 {
    public final int caseIndex;
    public final String text$1;
    public final ActionHandler2 modifier$1;
    public final int changedFlags;

    public ComposableTextLambda(String str, ActionHandler2 actionHandler2, int i, int i2) {
        this.caseIndex = i2;
        this.text$1 = str;
        this.modifier$1 = actionHandler2;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.changedFlags;
        ActionHandler2 actionHandler2 = this.modifier$1;
        String str = this.text$1;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Cases 0 to 2 pass the modifier and composer through unchanged. Any other index, not just
        // 3, takes the default branch, which first casts them to zf2 and dh1.
        switch (this.caseIndex) {
            case 0:
                // Bit 0 of the stored flags is forced on before spreadBits, so a stored 4 is
                // passed as spreadBits(5). The flags come from the constructor, not from the
                // Integer argument.
                TextFieldContent.outlined(str, actionHandler2, composer, ComposeUtils.spreadBits(i | 1));
                return unit;
            case 1:
                TextFieldContent.filled(str, actionHandler2, composer, ComposeUtils.spreadBits(i | 1));
                return unit;
            case 2:
                TransactionScreensKt.showCaption(str, actionHandler2, composer, ComposeUtils.spreadBits(i | 1));
                return unit;
            default:
                LedgerUiKt.SectionTitle(str, (zf2) actionHandler2, (dh1) composer, ComposeUtils.spreadBits(i | 1));
                return unit;
        }
    }
}
