package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The two ways of bringing a project in that the import chooser offers (ImportChooserAction): pick
 * a folder of Beancount files, or pick a .zip (an exported project or any archive of a ledger).
 */
public final class ImportRequest {
    public final Function0 folderAction;
    public final Function0 zipAction;

    public ImportRequest(Function0 folderAction, Function0 zipAction) {
        this.folderAction = folderAction;
        this.zipAction = zipAction;
    }
}
