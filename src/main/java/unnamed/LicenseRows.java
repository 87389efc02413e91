package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * A row builder of the licences screen; kind picks the rows. Kind 4 is the app's own entry at the
 * head of the list: its name over its licence (the app's entry keeps the licence in version);
 * pressing it opens the entry in full (the selected state the screen shows).
 */
public final class LicenseRows implements Function1 {
    public final int kind;
    public final QuotedBox app;
    public final ValueState selected;

    public LicenseRows(int kind, QuotedBox app, ValueState selected) {
        this.kind = kind;
        this.app = app;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind != 4) {
            throw new UnsupportedOperationException("Not written yet: LicenseRows kind " + kind);
        }
        ItemList2 list = (ItemList2) obj;
        list.getClass();
        list.items.add(new yd0(-1390218567, true, new Function3() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                TextFieldContent.actionRow(app.name, null, app.version, null, null, new Function0() {
                    @Override
                    public Object invoke() {
                        selected.setValue(app);
                        return Unit.INSTANCE;
                    }
                }, null, false, true, 0L, null, (CompositionHost) composer, 0, 0, 0);
                return Unit.INSTANCE;
            }
        }));
        return Unit.INSTANCE;
    }
}
