/*
 * Click action that, depending on toggle, either flips the presence of key in a set held in
 * MutableState or passes entry to onSelect.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SetToggleAction implements Function0 {
    public final boolean toggle;
    public final String key;
    public final Function1 onSelect;
    public final JournalEntry entry;
    public final MutableState selectedKeys;

    public SetToggleAction(boolean z, String str, Function1 function1, JournalEntry journalEntry, MutableState state) {
        this.toggle = z;
        this.key = str;
        this.onSelect = function1;
        this.entry = journalEntry;
        this.selectedKeys = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.toggle) {
            MutableState state = this.selectedKeys;
            Set set = (Set) state.getValue();
            String str = this.key;
            // Stores the set from SetOps.minus when the key is present and from SetOps.plus
            // otherwise, e.g. {a,b} with key b stores minus({a,b}, b); onSelect is not called in
            // this mode.
            state.setValue(set.contains(str) ? SetOps.minus((Set) state.getValue(), str) : SetOps.plus((Set) state.getValue(), str));
        } else {
            this.onSelect.invoke(this.entry);
        }
        return Unit.INSTANCE;
    }
}
