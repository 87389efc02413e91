// Stand-in for the lambdas of ScrollState's Saver and rememberScrollState under this name (kinds):
// 0 is the saver (save: the offset; restore: a state at that offset), 15 the init lambda
// rememberScrollState(0) passes (a state at offset 0).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PageLayoutSaver implements Function0 {
    public final int kind;

    public PageLayoutSaver(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PageLayout(0);
    }

    /** Saver.save: the offset to keep. */
    public Object save(PageLayout state) {
        return state.getValue();
    }

    /** Saver.restore: a state at the saved offset. */
    public PageLayout restore(Object saved) {
        return new PageLayout((Integer) saved);
    }
}
