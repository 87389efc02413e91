/*
 * Renders one row of a keyed journal list. invoke receives a scope, the row index, a composer and
 * change flags, and takes the JournalEntry at that index. It hands the entry to
 * Transactions.DocumentItem together with the formatter from listState, the related items found in
 * itemsByKey, whether the entry's key is in selectedKeys, and two callbacks kept in composer
 * slots. A SectionDivider follows each row. The flags decide whether the row body runs at all or
 * composer.V is called instead.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class KeyedItemRenderer implements Function4 {
    public final Map itemsByKey;
    public final List items;
    public final ContentState listState;
    public final Function1 onSelect;
    public final boolean enabled;
    public final ij2 selectedKeys;

    public KeyedItemRenderer(List list, ContentState contentState, Map map, Function1 function1, boolean z, ij2 mutableState) {
        this.items = list;
        this.listState = contentState;
        this.itemsByKey = map;
        this.onSelect = function1;
        this.enabled = z;
        this.selectedKeys = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        h02 itemScope = (h02) obj;
        int intValue = ((Number) obj2).intValue();
        dh1 composer = (dh1) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int i;
        // When bits 6 of changedFlags are clear, composer.f is asked about the scope and 4 or 2 is
        // merged in. When bits 48 are clear, the same is done for the index using 32 or 16.
        if ((changedFlags & 6) == 0) {
            i = (composer.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            i = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // Worked example: changedFlags 0 with both checks false gives i = 2 | 16 = 18. Since 18 &
        // 147 is 18, not 146, the second argument is true.
        if (composer.S(i & 1, (i & 147) != 146)) {
            JournalEntry entry = (JournalEntry) this.items.get(intValue);
            composer.b0(1208008057);
            String str = entry.file;
            Number number = entry.line;
            // The selection key is file, ':' and line. For example, "main.beancount" and 3 give
            // "main.beancount:3", and a null part is written as "null".
            String str2 = str + ":" + number;
            AmountFormatter amountFormatter = this.listState.amountFormatter;
            ij2 mutableState = this.selectedKeys;
            boolean contains = ((Set) mutableState.getValue()).contains(str2);
            String str3 = entry.file;
            // The lookup key is built only when both parts are non-null.
            String line = str3 != null && number != null ? str3 + ":" + number.intValue() : null;
            List list = (List) this.itemsByKey.get(line);
            // A null lookup key, or a key with no entry in itemsByKey, falls back to n31.i.
            if (list == null) {
                list = n31.i;
            }
            boolean changedInstance = composer.g(this.enabled) | composer.f(mutableState) | composer.f(str2) | composer.f(this.onSelect) | composer.h(entry);
            Object nextSlot = composer.P();
            kz empty = if0.a;
            // The stored toggle action is reused unless enabled, selectedKeys, the key, onSelect
            // or the entry changed, or the slot still holds if0.a.
            if (changedInstance || nextSlot == empty) {
                nextSlot = new SetToggleAction(this.enabled, str2, this.onSelect, entry, (MutableState) mutableState);
                composer.k0(nextSlot);
            }
            Function0 function0 = (Function0) nextSlot;
            boolean changed = composer.f(mutableState) | composer.f(str2);
            Object nextSlot2 = composer.P();
            // The second action is rebuilt only when selectedKeys or the key changed, or when the
            // slot holds if0.a.
            if (changed || nextSlot2 == empty) {
                nextSlot2 = new TagSelectionAction(1, str2, mutableState);
                composer.k0(nextSlot2);
            }
            Transactions.DocumentItem(entry, amountFormatter, function0, null, list, (Function0) nextSlot2, contains, this.enabled, composer, 0);
            AppHelpers.SectionDivider(pr4.M(wf2.i, 50.0f, 0.0f, 0.0f, 0.0f, 14), composer, 0, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return ni4.a;
    }
}
