package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeScreens.thumbnailStrip: reruns it with the captured arguments, bit 0 of changed forced.
 */
public final class RestartCall implements Function2 {
    public final CountResult pages;
    public final Function1 onPage;
    public final int currentIndex;
    public final Function1 safeIndex;
    public final Function2 renderThumbnail;
    public final int changed;

    public RestartCall(CountResult pages, Function1 onPage, int currentIndex, Function1 safeIndex, Function2 renderThumbnail, int changed) {
        this.pages = pages;
        this.onPage = onPage;
        this.currentIndex = currentIndex;
        this.safeIndex = safeIndex;
        this.renderThumbnail = renderThumbnail;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeScreens.thumbnailStrip(pages, onPage, currentIndex, safeIndex, renderThumbnail, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
