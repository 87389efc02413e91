/*
 * Supplies an item key function and a shared default mapper to fall back on.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface KeySelectable {
    Function1 getKey();

    default Function1 defaultKeyMapper() {
        return KeyMappers.DEFAULT;
    }
}
