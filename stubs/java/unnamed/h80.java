// Stand-in for kotlin.text.Charsets under its R8 name; a is UTF-8.
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class h80 {
    public static final Charset a = Charsets.UTF_8;

    private h80() {
    }
}
