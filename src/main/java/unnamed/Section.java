package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The licences screen's entry rows (MultiActionFunction 11's items, over the filtered entries, given
 * twice, and the state of the entry shown in full): each row is an entry's name over its version,
 * and pressing it opens the entry, as the app's own row at the head of the list does.
 */
public final class Section implements Function4 {
    public final List items;
    public final List accounts;
    public final StateCell state;

    public Section(List items, List accounts, StateCell state) {
        this.items = items;
        this.accounts = accounts;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        final QuotedBox entry = (QuotedBox) this.items.get((Integer) index);
        TextFieldContent.actionRow(entry.name, null, entry.version, null, null, new Function0() {
            @Override
            public Object invoke() {
                state.setValue(entry);
                return Unit.INSTANCE;
            }
        }, null, false, true, 0L, null, (CompositionHost) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
