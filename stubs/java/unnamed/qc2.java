// Stand-in for androidx.compose.material3's MaterialTheme locals under their R8 name: b is the local
// of the theme values (nc2), whose default is Material 3's baseline (light scheme, baseline type).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class qc2 {
    public static final by3 b = new by3((Function0) () -> nc2.DEFAULT);

    private qc2() {
    }
}
