// Stand-in for kotlin.io's InputStream.copyTo under this R8-merged name; hands on to kotlin.io.
// Its padding-modifier member I is Modifier.padding(all), handed on to ModifierFactory.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

public final class StreamCopy {
    private StreamCopy() {
    }

    /** Copies all of in to out with an 8 KiB buffer; returns the bytes copied. Neither is closed. */
    public static long copy(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** Modifier.padding(all): the same padding on every side. */
    public static ModifierChain I(ActionHandler2 modifier, float all) {
        return ModifierFactory.padding(modifier, all);
    }
}
