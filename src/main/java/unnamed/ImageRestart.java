package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of DeviceQuirks.paintedImage (kind 6): reruns it with the captured arguments, bit 0 of
 * changed forced.
 */
public final class ImageRestart implements Function2 {
    public final Painter painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final ContentScale contentScale;
    public final int changed;
    public final int kind;

    public ImageRestart(Painter painter, String contentDescription, Modifier modifier, ContentScale contentScale, int changed, int kind) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DeviceQuirks.paintedImage(painter, contentDescription, modifier, contentScale, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
