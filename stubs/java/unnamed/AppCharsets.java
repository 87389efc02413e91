// Stand-in for kotlin.text.Charsets.UTF_8 under an R8-merged name.
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class AppCharsets {
    public static final Charset UTF_8 = Charsets.UTF_8;

    private AppCharsets() {
    }
}
