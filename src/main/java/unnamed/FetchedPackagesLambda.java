package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The fetched-packages card: kind 0 its semantics (read as the number of packages), kind 1 its rows,
 * one per package with its version when known (ItemBuilder kind 5).
 */
public final class FetchedPackagesLambda implements Function1 {
    public final int kind;
    public final List packages;

    public FetchedPackagesLambda(int kind, List packages) {
        this.kind = kind;
        this.packages = packages;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 0) {
            SemanticsProps.setContentDescription((Ledger) value, packages.size() + " package(s) fetched for plugins");
            return kotlin.Unit.INSTANCE;
        }
        ItemList2 list = (ItemList2) value;
        for (Object item : packages) {
            list.items.add(new ItemBuilder(5, item));
        }
        return kotlin.Unit.INSTANCE;
    }
}
