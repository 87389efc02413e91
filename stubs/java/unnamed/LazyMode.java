// Stand-in for kotlin.LazyThreadSafetyMode under an R8 name; Lazies maps it to the real mode.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    final LazyThreadSafetyMode toKotlin() {
        return LazyThreadSafetyMode.valueOf(name());
    }
}
