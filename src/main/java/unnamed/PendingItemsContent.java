/*
 * Composable column body that lists pending journal entries under a header. An empty list shows a
 * single message; otherwise each entry becomes a pending TransactionRow, rows are separated by
 * dividers, a closing divider follows, and a count line appears when totalPending exceeds the
 * number of items shown. It runs as a Function3 called with the column scope, the composer and the
 * changed bit mask.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class PendingItemsContent implements Function3 {
    public final List items;
    public final int totalPending;
    public final boolean showActions;
    public final Function1 onEntryClick;
    public final ContentState state;

    public PendingItemsContent(List items, int totalPending, boolean showActions, Function1 onEntryClick, ContentState state) {
        this.items = items;
        this.totalPending = totalPending;
        this.showActions = showActions;
        this.onEntryClick = onEntryClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2) {
        int changed = (Integer)object2;
        ColumnScope scope = (ColumnScope)object;
        Composer composer = (Composer)object1;
        scope.getClass();
        // When shouldExecute returns false for the changed bits, the whole body is skipped and the
        // composer jumps to the group end.
        if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            AppHelpers.SectionHeader("Uncleared and pending", null, AppUtils.rememberCachedValue(-1010569594, new PendingListLambda(this.items, this.totalPending, 0), composer), composer, 390, 2);
            // An empty list returns straight after its message, so no dividers or count line are
            // drawn even when totalPending is above zero.
            if(this.items.isEmpty()) {
                composer.startGroup(-1072249698);
                ProvidableLocal localTheme = Locals.theme;
                ActionButtonRow.text("Nothing is waiting. Every entry is cleared.", null, ((ThemeValues)composer.current(localTheme)).palette.textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.current(localTheme)).colors.onSurface, composer, 6, 0, 131066);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }

            // Each branch opens and closes its own keyed group, so the composer sees the same
            // group structure for the same branch on every run.
            composer.startGroup(-1071994072);
            composer.endGroup(false);
            composer.startGroup(-34579735);
            int i = 0;
            for(Object item: this.items) {
                int index = i + 1;
                // i counts up from 0, so a negative value means the counter overflowed past
                // Integer.MAX_VALUE entries.
                if(i < 0) {
                    ComposeUtils2.throwIndexOverflow();
                    throw null;
                }

                JournalEntry entry = (JournalEntry)item;
                // The first row gets an empty group and every later row a divider above it, so n
                // rows have n - 1 dividers between them.
                if(i > 0) {
                    composer.startGroup(-296833530);
                    AppHelpers.SectionDivider(null, composer, 0, 1);
                } else {
                    composer.startGroup(-611889460);
                }
                composer.endGroup(false);
                HomeCards.TransactionRow(entry, this.showActions, this.onEntryClick, ReviewState.PENDING, this.state.rowState, composer, 3072);
                i = index;
            }

            composer.endGroup(false);
            AppHelpers.SectionDivider(null, composer, 0, 1);
            // Example: totalPending 7 with 5 items shows "2 more are pending."; when the counts
            // are equal an empty group is opened instead.
            if(this.totalPending > this.items.size()) {
                composer.startGroup(-1071721737);
                String text = HashUtils.concat(this.totalPending - this.items.size(), " more are pending.");
                ProvidableLocal localTheme = Locals.theme;
                ActionButtonRow.text(text, ModifierFactory.padding(Modifier.empty, 0.0f, 8.0f, 0.0f, 0.0f, 13), ((ThemeValues)composer.current(localTheme)).palette.textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.current(localTheme)).colors.onSurfaceVariant, composer, 0, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1071449464);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
