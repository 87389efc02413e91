package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The setup's accounts step in its full and short forms (ToolbarActionContent kinds 0 and 1: the
 * draft and its update callback). Nothing builds that content and no line shows either form, so
 * they are not written yet.
 */
public final class AccountsDatabase {
    private AccountsDatabase() {
    }

    public static void FullContent(DraftSetup draft, Function1 onChange, dh1 composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }

    public static void ShortContent(DraftSetup draft, Function1 onChange, dh1 composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
