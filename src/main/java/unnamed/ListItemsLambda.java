package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adds rows to a section card (kind 1, the only one the first commit makes): one row per earlier
 * copy a restore kept (the project's name.previous-epochMillis directories), showing its name.
 */
public final class ListItemsLambda implements Function1 {
    public final int kind;
    public final List names;

    public ListItemsLambda(int kind, List names) {
        this.kind = kind;
        this.names = names;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemList2 list = (ItemList2) obj;
        list.getClass();
        for (String name : (List<String>) names) {
            list.items.add(new yd0(-1460405310, true, new TextLambda(kind, name)));
        }
        return Unit.INSTANCE;
    }
}
