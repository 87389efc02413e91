/*
 * A no-argument function that advances the wrapped ZipInputStream to its next entry and returns
 * it, or returns null once no entries remain. Each call consumes an entry, so repeated calls walk
 * the archive in order. IOExceptions propagate unchecked through sneakyThrow.
 */
package unnamed;

import java.util.zip.ZipInputStream;

import kotlin.jvm.functions.Function0;

public final class ZipEntryReader implements Function0 {
    public final int kind;
    public final ZipInputStream stream;

    @Override
    public final Object invoke() {
        try {
            // All three kinds run the same code, so kind does not change the result.
            switch (this.kind) {
                case 0: {
                    var zis = this.stream;
                    return zis.getNextEntry();
                }
                case 1: {
                    var zis = this.stream;
                    return zis.getNextEntry();
                }
                default: {
                    var zis = this.stream;
                    return zis.getNextEntry();
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public ZipEntryReader(ZipInputStream stream, int kind) {
        this.kind = kind;
        this.stream = stream;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
