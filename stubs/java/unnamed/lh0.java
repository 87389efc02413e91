// Stand-in for androidx.compose.material3's LocalContentColor under its R8 name: a local whose value
// is a packed colour (Long), black unless provided.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class lh0 {
    public static final by3 a = new by3((Function0) () -> cb0.color(0xFF000000L));

    private lh0() {
    }
}
