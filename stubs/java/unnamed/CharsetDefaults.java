// Stand-in for kotlin.text.Charsets.UTF_8 under an R8-merged name.
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class CharsetDefaults {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private CharsetDefaults() {
    }
}
