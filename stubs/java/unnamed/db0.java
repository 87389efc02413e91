// Stand-in for material3's ColorScheme helpers under their R8 name: a is LocalTonalElevationEnabled
// (true unless provided), b(color, composer) is contentColorFor(color) (see ColorTokens).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class db0 {
    public static final by3 a = new by3((Function0) () -> Boolean.TRUE);

    private db0() {
    }

    public static long b(long background, dh1 composer) {
        return ColorTokens.contentColorFor(background, composer);
    }
}
