// Stand-in for the save lambdas of Compose's Savers R8 merged under this name, picked by kind. Kind 12
// is LazySaveableStateHolder's: the holder's registered values, or null when there are none. Other
// kinds are not written yet.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class IdSaver implements Function2 {
    public final int kind;

    public IdSaver(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind == 12) {
            Map values = ((KeyedTracker) value).getRegisteredValues();
            return values.isEmpty() ? null : values;
        }
        throw new UnsupportedOperationException("Not written yet: IdSaver kind " + kind);
    }
}
