/*
 * Lets one Function2 class stand for several composable calls. lambdaId picks the screen or
 * component function, and invoke passes it the stored handler, the composer from the first
 * argument and ComposeUtils.spreadBits(1). The second argument, the changed flags, is not read,
 * and every case returns ni4.a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchFunction3 implements Function2 {
    /**
     * Handler passed unchanged to whichever render function the id selects.
     */
    public final ActionHandler2 handler;
    /**
     * Ids 1 and 2 both call renderRow, and ids 4 and 5 both call LicencesScreen; 8 and any other
     * unlisted value reach renderItems.
     */
    public final int lambdaId;

    public DispatchFunction3(ActionHandler2 actionHandler2, int i, int lambdaId) {
        this.lambdaId = lambdaId;
        this.handler = actionHandler2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        int i = this.lambdaId;
        Unit unit = ni4.a;
        ActionHandler2 actionHandler2 = this.handler;
        // The first argument must be a dh1 composer, or this cast fails.
        dh1 composer = (dh1) composerArg;
        switch (i) {
            case 0:
                dh1 composer2 = composer;
                Headers.renderHeaders(actionHandler2, composer2, ComposeUtils.spreadBits(1));
                return unit;
            case 1:
                dh1 composer3 = composer;
                ModifierFactory.renderRow(actionHandler2, composer3, ComposeUtils.spreadBits(1));
                return unit;
            case 2:
                dh1 composer4 = composer;
                ModifierFactory.renderRow(actionHandler2, composer4, ComposeUtils.spreadBits(1));
                return unit;
            case 3:
                dh1 composer5 = composer;
                Toolbar.renderToolbar(actionHandler2, composer5, ComposeUtils.spreadBits(1));
                return unit;
            case 4:
                dh1 composer6 = composer;
                // The handler is cast to ExportOptions here, so these ids need a handler of that
                // type.
                ComposeUtils3.LicencesScreen((ExportOptions) actionHandler2, composer6, ComposeUtils.spreadBits(1));
                return unit;
            case 5:
                dh1 composer7 = composer;
                ComposeUtils3.LicencesScreen((ExportOptions) actionHandler2, composer7, ComposeUtils.spreadBits(1));
                return unit;
            case 6:
                dh1 composer8 = composer;
                AppHelpers.BeancountSettingsScreen(actionHandler2, composer8, ComposeUtils.spreadBits(1));
                return unit;
            case 7:
                dh1 composer9 = composer;
                Dialogs.renderDialog(actionHandler2, composer9, ComposeUtils.spreadBits(1));
                return unit;
            default:
                dh1 composer10 = composer;
                ItemFactory.renderItems(actionHandler2, composer10, ComposeUtils.spreadBits(1));
                return unit;
        }
    }
}
