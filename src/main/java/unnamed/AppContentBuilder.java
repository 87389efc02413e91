/*
 * Fills an item list for a screen: invoke appends composable blocks to the list's items and
 * returns Unit. Kind 0 adds two icon blocks built from the same context with variants 0 and 1, in
 * that order; any other kind adds one switch block per SettingsCatalog entry, in catalog order.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public class AppContentBuilder implements Function1 {
    public final int kind;
    public final Context context;

    public AppContentBuilder(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = UnitValue.INSTANCE;
        int i = this.kind;
        Context context = this.context;
        ItemList2 itemList2 = (ItemList2) obj;
        switch (i) {
            case 0:
                IconLambda firstIcon = new IconLambda(context, 0);
                ComposableBlock firstBlock = new ComposableBlock(-874747505, true, firstIcon);
                ArrayList items = itemList2.items;
                items.add(firstBlock);
                IconLambda secondIcon = new IconLambda(context, 1);
                items.add(new ComposableBlock(-1185538056, true, secondIcon));
                return unit;
            default:
                // An empty catalog adds nothing; blocks are appended on every call, so calling
                // twice appends each entry again.
                for (CatalogEntry entry : (List<CatalogEntry>) SettingsCatalog.entries) {
                    SwitchLambda2 content = new SwitchLambda2(0, entry, context);
                    ComposableBlock block = new ComposableBlock(309100376, true, content);
                    itemList2.items.add(block);
                }
                return unit;
        }
    }
}
