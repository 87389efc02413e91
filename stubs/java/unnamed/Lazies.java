// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under its R8 name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue L(LazyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }
}
