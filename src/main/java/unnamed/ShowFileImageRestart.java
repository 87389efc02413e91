package unnamed;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ListUtils.ShowFileImage: reruns it with the captured arguments (the resolved
 * size among them) and the composer it is invoked with.
 */
public final class ShowFileImageRestart implements Function2 {
    public final File file;
    public final String description;
    public final UiModifier modifier;
    public final float size;
    public final ImageRequest request;
    public final int changed;
    public final int defaults;

    public ShowFileImageRestart(File file, String description, UiModifier modifier, float size, ImageRequest request,
                                int changed, int defaults) {
        this.file = file;
        this.description = description;
        this.modifier = modifier;
        this.size = size;
        this.request = request;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ListUtils.Companion.ShowFileImage(file, description, modifier, size, request, (UiComposer) composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
