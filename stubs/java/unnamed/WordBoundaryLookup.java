// Stand-in for Compose's text-selection Function0 lambdas under this name (an R8 merge, by kind):
// kind 2 is the line the moving handle's raw offset lies on (the lazy currentRawLine of
// SelectionAdjustment's boundary update, textLayoutResult.getLineForOffset). Its other kinds are not
// written yet.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class WordBoundaryLookup implements Function0 {
    public final SelectionInfo info;
    public final int offset;
    public final int kind;

    public WordBoundaryLookup(SelectionInfo info, int offset, int kind) {
        this.info = info;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return info.f.b.d(offset);
        }
        throw new UnsupportedOperationException("Not written yet: WordBoundaryLookup kind " + kind);
    }
}
