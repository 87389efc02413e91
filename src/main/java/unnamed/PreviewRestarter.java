package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SharedUtils.renderCameraPreview: reruns it with the captured arguments.
 */
public final class PreviewRestarter implements Function2 {
    public final int width;
    public final int height;
    public final Object surface;
    public final Object mode;
    public final Object modifier;
    public final Object onSurface;
    public final int changed;

    public PreviewRestarter(int width, int height, Object surface, Object mode, Object modifier,
            Object onSurface, int changed) {
        this.width = width;
        this.height = height;
        this.surface = surface;
        this.mode = mode;
        this.modifier = modifier;
        this.onSurface = onSurface;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SharedUtils.renderCameraPreview(width, height, (ViewfinderSurface) surface, (ImplementationMode) mode,
                (ExportOptions) modifier, (Function1) onSurface, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
