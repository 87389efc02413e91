// Stand-in for kotlin's Lazy implementation under an R8 name: a kotlin.Lazy that hands on to the
// one kotlin.LazyKt.lazy makes, so Kotlin code reads it as any Lazy.
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class LazyValue implements Lazy, Serializable {
    private final Lazy lazy;

    public LazyValue(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    LazyValue(LazyMode mode, Function0 initializer) {
        this.lazy = LazyKt.lazy(mode.toKotlin(), initializer);
    }

    @Override
    public Object getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }

    @Override
    public String toString() {
        return this.lazy.toString();
    }
}
