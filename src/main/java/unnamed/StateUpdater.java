/*
 * Provides one-argument callbacks over a shared ij2 state, and the caseIndex fixed at construction
 * picks the behavior. Most cases cast the argument, check it for null and store it with setValue.
 * Other cases set a Ledger's text from the current state, pass the argument through a Function1
 * held in the state, or append an item to an ItemList2.
 */
package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateUpdater implements Function1 {
    public final int caseIndex;
    public final ij2 state;

    public StateUpdater(ij2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        Unit unit = ni4.a;
        ij2 state = this.state;
        switch (caseIndex) {
            case 0:
                String str = (String) obj;
                // getClass() throws NullPointerException on a null argument, so null never reaches
                // setValue. Most cases repeat this guard, but cases 15, 16 and the default do not.
                str.getClass();
                state.setValue(str);
                return unit;
            case 1:
                Ledger ledger = (Ledger) obj;
                ledger.getClass();
                // The state must hold a Boolean, or the cast throws. true selects the off wording
                // and false the on wording.
                ActionLabels.setText(ledger, ((Boolean) state.getValue()).booleanValue() ? "Turn the light off" : "Turn the light on");
                return unit;
            case 2:
                Ledger ledger2 = (Ledger) obj;
                ledger2.getClass();
                // Readiness comes from PageCaptureKt.readIsReady rather than a direct Boolean cast
                // of getValue.
                ActionLabels.setText(ledger2, PageCaptureKt.readIsReady(state) ? "Stop shooting pages automatically" : "Shoot a page as soon as it is in frame");
                return unit;
            case 3:
                Ledger ledger3 = (Ledger) obj;
                ledger3.getClass();
                ActionLabels.setText(ledger3, ((Boolean) state.getValue()).booleanValue() ? "Crop to the page automatically is on. Tap to keep the whole photo" : "Keep the whole photo is on. Tap to crop to the page automatically");
                return unit;
            case 4:
                Integer num = (Integer) obj;
                num.getClass();
                state.setValue(num);
                return unit;
            case 5:
                Float f = (Float) obj;
                f.getClass();
                // The state holds a Function1, and the Float is passed through it. Its Number
                // result is narrowed to Float, so a function returning the Double 2.5 yields 2.5f.
                return Float.valueOf(((Number) ((Function1) state.getValue()).invoke(f)).floatValue());
            case 6:
                String str2 = (String) obj;
                str2.getClass();
                state.setValue(str2);
                return unit;
            case 7:
                String str3 = (String) obj;
                str3.getClass();
                state.setValue(str3);
                return unit;
            case 8:
                String str4 = (String) obj;
                str4.getClass();
                state.setValue(str4);
                return unit;
            case 9:
                String str5 = (String) obj;
                str5.getClass();
                // Locale.ROOT keeps the result independent of the device language; for example,
                // "i" becomes "I" even under a Turkish default locale.
                String upperCase = str5.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                state.setValue(upperCase);
                return unit;
            case 10:
                ItemList2 itemList2 = (ItemList2) obj;
                itemList2.getClass();
                // Every call appends a new yd0 that wraps ItemContent case 28 over this same
                // state, so two calls add two entries.
                yd0 composableLambdaInstance = new yd0(1585697013, true, new ItemContent(state, 28));
                itemList2.items.add(composableLambdaInstance);
                return unit;
            case 11:
                String str6 = (String) obj;
                str6.getClass();
                state.setValue(str6);
                return unit;
            case 12:
                Option option = (Option) obj;
                option.getClass();
                state.setValue(option);
                return unit;
            case 13:
                JournalEntry journalEntry = (JournalEntry) obj;
                journalEntry.getClass();
                state.setValue(journalEntry);
                return unit;
            case 14:
                Boolean bool = (Boolean) obj;
                bool.getClass();
                state.setValue(bool);
                return unit;
            case 15:
                wm2 offset = (wm2) obj;
                ((Function1) state.getValue()).invoke(offset);
                return unit;
            case 16:
                // Stores the vx1 as it is, while the default branch instead wraps a(0L) of it in a
                // new wm2.
                state.setValue((vx1) obj);
                return unit;
            default:
                // Serves caseIndex 17 and any index not listed above.
                state.setValue(new wm2(((vx1) obj).a(0L)));
                return unit;
        }
    }
}
