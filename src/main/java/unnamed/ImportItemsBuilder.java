package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The rows of the "Bring one in" card: open an existing ledger folder, or restore a backup. */
public final class ImportItemsBuilder implements Function1 {
    public final Function0 openFolder;
    public final Function0 restoreBackup;
    public final int kind;

    public ImportItemsBuilder(Function0 openFolder, Function0 restoreBackup, int kind) {
        this.openFolder = openFolder;
        this.restoreBackup = restoreBackup;
        this.kind = kind;
    }

    /** One action row (title, subtitle, click); PackageFetchList builds its rows with it too. */
    static Function2 row(final String title, final String subtitle, final Function0 onClick) {
        return new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                TextFieldContent.actionRow(title, null, subtitle, null, null, onClick, null, false, true, 0L, null,
                        (CompositionHost) composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    @Override
    public final Object invoke(Object value) {
        ItemList2 list = (ItemList2) value;
        list.items.add(row("Open a ledger folder", "Beancount files you already keep", openFolder));
        list.items.add(row("Restore a backup", "A project exported from this app", restoreBackup));
        return kotlin.Unit.INSTANCE;
    }
}
