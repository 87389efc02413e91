// Stand-in for the Compose runtime's SaveableStateRegistry under its R8 name cj3, as a saveable state
// holder's dispose reads it: d is performSave, the values its providers hold now (the registered
// values).
package unnamed;

import java.util.Map;

public interface cj3 extends SaveRegistry {
    default Map d() {
        return getRegisteredValues();
    }
}
