/*
 * Immutable holder pairing a clip flag with a two-argument size function; toString shows only the
 * clip flag.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SizeTransform {
    public final boolean clip;
    public final Function2 sizeFunction;

    public SizeTransform(boolean z, Function2 sizeFunction) {
        this.clip = z;
        this.sizeFunction = sizeFunction;
    }

    @Override
    public final String toString() {
        return "SizeTransform(clip=" + this.clip + ")";
    }
}
