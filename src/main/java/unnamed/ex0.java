package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8 merge of click handlers over one state: kind 20 is SettingsSectionContent 6's item. What it
 * does with the state is not shown, so it is not written yet.
 */
public final class ex0 implements Function0 {
    public final ij2 state;
    public final int kind;

    public ex0(ij2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("Not written yet: ex0 kind " + this.kind);
    }
}
