package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The fetched-packages card: kind 0 its semantics (read as the number of packages), kind 1 its rows,
 * one per package with its version when known.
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
            final FetchedPackage fetched = (FetchedPackage) item;
            list.items.add(new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    TextFieldContent.TextFieldWithLabel(fetched.name, null, fetched.version, null, null, null, null, false, true,
                            0L, null, (CompositionHost) composer, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
