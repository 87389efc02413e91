// Stand-in for the restore lambdas of Compose's Savers R8 merged under this name, picked by kind. Kind
// 2 is LazySaveableStateHolder's: a holder over the parent registry (first) with the restored values
// and the wrapped holder (second). Other kinds are not written yet.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class RestoreFunction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RestoreFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object restored) {
        if (kind == 2) {
            return new KeyedTracker(first, (Map) restored, (ItemSink) second);
        }
        throw new UnsupportedOperationException("Not written yet: RestoreFunction kind " + kind);
    }
}
