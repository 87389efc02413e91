// Stand-in for the init lambdas of rememberSaveable R8 merged under this name, picked by kind. Kind 17
// is LazySaveableStateHolderProvider's: a fresh holder over the parent registry (first), nothing
// restored, wrapping the holder second. Other kinds are not written yet.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InitFunction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public InitFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            return new KeyedTracker(first, null, (ItemSink) second);
        }
        throw new UnsupportedOperationException("Not written yet: InitFunction kind " + kind);
    }
}
