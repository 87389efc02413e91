// Stand-in for the edit-command callback a text field's input is started with (kind 7; Compose's
// TextFieldDelegate builds it over the edit processor, the value-change callback and the reference
// its session is kept in). The edit processor's members are not shown by any caller, so applying a
// command is not written yet.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ProviderCallback implements Function1 {
    public final DependencySet processor;
    public final DataProvider onValueChange;
    public final CacheSlot session;
    public final int kind;

    public ProviderCallback(DependencySet processor, DataProvider onValueChange, CacheSlot session, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commands) {
        throw new UnsupportedOperationException("Not written yet: ProviderCallback kind " + kind);
    }
}
