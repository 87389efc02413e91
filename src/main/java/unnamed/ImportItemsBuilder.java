package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The rows of the projects screen's "Bring one in" card: "Import a folder" and "Import a .zip"
 * (ActionItemsLambda kinds 7 and 8, the first-commit rows of these two imports).
 */
public final class ImportItemsBuilder implements Function1 {
    public final Function0 openFolder;
    public final Function0 importZip;
    public final int kind;

    public ImportItemsBuilder(Function0 openFolder, Function0 importZip, int kind) {
        this.openFolder = openFolder;
        this.importZip = importZip;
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
        list.items.add(new ActionItemsLambda(openFolder, 7, (byte) 0));
        list.items.add(new ActionItemsLambda(importZip, 8, (byte) 0));
        return kotlin.Unit.INSTANCE;
    }
}
