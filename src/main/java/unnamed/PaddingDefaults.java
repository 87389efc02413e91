/*
 * Keeps a default height of 200 and builds a SizeAndSpacing from the current packed size and a
 * spacing of 4 rounded to pixels.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class PaddingDefaults {
    public static final float DefaultHeight;

    static {
        Copy.of(16.0f, 8.0f);
        DefaultHeight = 200.0f;
    }

    public static SizeAndSpacing rememberPadding(dh1 composer) {
        TokenSet defaults = PaddingTokens.DEFAULTS;
        int spacingPx = ((PixelDensity) composer.j(AppLocals.LocalPixelDensity)).roundToPixels(4.0f);
        LazySizeHolder holder = (LazySizeHolder) composer.j(AppLocals.LocalSizeSource);
        // Create the size state lazily, falling back to the default size.
        if (holder.state == null) {
            Function0 initializer = holder.initializer;
            PackedSize size;
            // The default applies both when there is no initializer and when it returns null;
            // clearing the initializer afterwards means it runs at most once per holder.
            if (initializer == null || (size = (PackedSize) initializer.invoke()) == null) {
                size = PackedSize.DEFAULT;
            }
            holder.state = SharedUtils.createMutableState(size);
            holder.initializer = null;
        }
        holder.state.getClass();
        long packedSize = ((PackedSize) holder.state.getValue()).packed;
        // A new SizeAndSpacing is built when the checks on the spacing, the constant 1 or the
        // packed size report a change, or when nothing is stored yet; otherwise the stored one is
        // returned.
        boolean changed = composer.d(spacingPx) | composer.d(1) | composer.e(packedSize);
        Object remembered = composer.P();
        if (changed || remembered == Composables.EMPTY) {
            remembered = new SizeAndSpacing(packedSize, spacingPx);
            composer.k0(remembered);
        }
        return (SizeAndSpacing) remembered;
    }
}
