// Stand-in for Crossfade's default content key under this name: IDENTITY, the lambda { it }.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyFunctions {
    public static final Function1 IDENTITY = value -> value;

    private KeyFunctions() {
    }
}
