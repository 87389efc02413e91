package unnamed;

import io.github.welrovex.beanbook.app.MainActivity;

/**
 * Where the start screen's ledgers come from: the folder the app keeps its projects in (path), and
 * the activity whose pickers open an existing ledger (a folder of Beancount files, or a .zip). It is
 * the first setup step's SetupActions too (alternative: "Create with defaults").
 */
public final class LedgerSource extends SetupActions {
    public final String path;
    public final MainActivity activity;

    public LedgerSource(String path, MainActivity activity, kotlin.jvm.functions.Function0 alternative) {
        super(alternative);
        this.path = path;
        this.activity = activity;
    }
}
