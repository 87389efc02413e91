/*
 * Wraps a Function0 in a LazyValue built at construction; every a call returns that LazyValue's
 * value and ignores the sx2 map.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValueProvider implements uk4 {
    public final LazyValue lazyValue;

    public LazyValueProvider(final Function0 function0) {
        this.lazyValue = new LazyValue(function0);
    }

    @Override
    public final Object a(final sx2 map) {
        return this.lazyValue.getValue();
    }
}
