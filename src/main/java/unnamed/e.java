package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8 merge of click handlers over two captures: kind 29 picks a category (SettingsSectionContent 3):
 * it writes the category into the state. Kind 0 is the support row's (SwitchLambda2 0), which opens
 * a page in the browser whose address the code does not hold, so it is not written yet.
 */
public final class e implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 29) {
            ((ij2) this.second).setValue(this.first);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Not written yet: e kind " + this.kind);
    }
}
