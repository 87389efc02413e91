/*
 * Draws one import option row inside a composable callback, with the composer and change flags
 * arriving as the two untyped invoke arguments. Step 0 gives the folder row bound to
 * importRequest.folderAction, and any other step gives the .zip row bound to zipAction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ImportChooserAction implements Function2 {

    public final int step;
    public final ImportRequest importRequest;

    public ImportChooserAction(ImportRequest importRequest, int n) {
        this.step = n;
        this.importRequest = importRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        dh1 $composer = (dh1) obj;
        int $changed = ((Integer) obj2).intValue();
        switch (step) {
            case 0: {
                // S receives the low change bit and whether bits 0–1 differ from 2; for example,
                // $changed = 2 gives 0 and false. When the condition is false, V runs and no row
                // is emitted.
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    TextFieldContent.actionRow("Choose folder", null, "A folder of Beancount files, on this device or in cloud storage", o70.D(), null, importRequest.folderAction, null, false, true, 0L, null, $composer, 100663686, 0, 1746);
                } else {
                    $composer.V();
                }
                return ni4.a;
            }
            default: {
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    TextFieldContent.actionRow("Choose .zip", null, "A project exported from Beanbook, or any archive of a ledger", ku4.u(), null, importRequest.zipAction, null, false, true, 0L, null, $composer, 100663686, 0, 1746);
                } else {
                    $composer.V();
                }
                return ni4.a;
            }
        }
    }
}
