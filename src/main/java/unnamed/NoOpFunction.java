/*
 * Shared three-argument function that ignores every argument and always returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class NoOpFunction implements Function3 {
    public static final NoOpFunction INSTANCE = new NoOpFunction();

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return null;
    }
}
