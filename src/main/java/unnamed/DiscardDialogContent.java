/*
 * Renders the text of a discard confirmation as a two-argument callback. opCode 0 gives the title
 * and any other value gives the explanatory message. Whether draft is null picks the wording: a
 * non-null draft gets the wording about losing changes, and null gets the wording about losing a
 * new entry.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DiscardDialogContent implements Function2 {
    public final int opCode;
    public final EntryEditSession draft;

    public DiscardDialogContent(EntryEditSession e, int i) {
        this.opCode = i;
        this.draft = e;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int opCode = this.opCode;
        EntryEditSession e = this.draft;
        Unit unit = ni4.a;
        switch (opCode) {
            case 0:
                dh1 dh = (dh1) obj;
                int intValue = ((Number) obj2).intValue();
                // dh.S receives bit 0 of the int and whether its low two bits differ from 2. When
                // it returns false, the call ends after dh.V and no text is shown.
                if (!dh.S(intValue & 1, (intValue & 3) != 2)) {
                    dh.V();
                    return unit;
                }
                String title = e != null ? "Discard your changes?" : "Discard this entry?";
                // Only the title and dh are supplied; every other argument is zero, null or false.
                ActionButtonRow.showDialog(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, dh, 0, 0, 262142);
                return unit;
            default:
                dh1 dh2 = (dh1) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!dh2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    dh2.V();
                    return unit;
                }
                String msg = e != null ? "The entry in your ledger is unchanged. Leaving now loses what you changed." : "What you have typed has not been written to your ledger. Leaving now loses it.";
                ActionButtonRow.showDialog(msg, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, dh2, 0, 0, 262142);
                return unit;
        }
    }
}
