package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8 merge of list-row content lambdas over one captured value, selected by kind. Kind 5 is a
 * fetched package's row (PageCallback's and FetchedPackagesLambda's lists): its name, with its
 * version when known. Its other kinds are not written yet.
 */
public final class ItemBuilder implements Function2 {
    public final int kind;
    public final Object value;

    public ItemBuilder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 5: {
                FetchedPackage fetched = (FetchedPackage) this.value;
                TextFieldContent.TextFieldWithLabel(fetched.name, null, fetched.version, null, null, null, null, false, true,
                        0L, null, (CompositionHost) composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("Not written yet: ItemBuilder kind " + this.kind);
        }
    }
}
