// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under this name.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public interface SaveRegistry {
    boolean canBeSaved(Object value);

    Object restore(String key);

    Map getRegisteredValues();

    ValueRegistration registerProvider(String key, Function0 valueProvider);
}
