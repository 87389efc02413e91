package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * R8 merge of composable lambdas over two captured values, selected by kind (AccountPicker's row
 * factory, kind 3). Not written yet.
 */
public final class ExpandedContent implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ExpandedContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        if (this.kind == 3) {
            // The widget picker's Done label, as e4 kind 3 writes it (the widget's saved accounts,
            // then the chosen ones): "Save" when it had some, else the add label with the count.
            java.util.Collection existing = (java.util.Collection) this.first;
            java.util.Collection balances = (java.util.Collection) this.second;
            dh1 composer = (dh1) p1;
            int flags = (Integer) p2;
            if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                mb4.b(!existing.isEmpty() ? "Save" : balances.size() <= 1 ? "Add this widget"
                        : g61.m(balances.size(), "Add this widget with ", " balances"), null, 0L, null, 0L,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Not written yet: ExpandedContent kind " + this.kind);
    }
}
