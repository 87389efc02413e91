package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of LedgerUiKt.PluginsScreen: reruns it with the captured arguments, changed getting bit 0 forced. */
public final class PluginsScreenRestart implements Function2 {
    public final List plugins;
    public final boolean busy;
    public final Function0 onPickFile;
    public final Function2 onEnabledChange;
    public final Function1 onRemove;
    public final Function1 onOpen;
    public final PackagesUi packages;
    public final zf2 modifier;
    public final String message;
    public final Function1 onMessageShown;
    public final int changed;

    public PluginsScreenRestart(List plugins, boolean busy, Function0 onPickFile, Function2 onEnabledChange, Function1 onRemove,
                                Function1 onOpen, PackagesUi packages, zf2 modifier, String message, Function1 onMessageShown,
                                int changed) {
        this.plugins = plugins;
        this.busy = busy;
        this.onPickFile = onPickFile;
        this.onEnabledChange = onEnabledChange;
        this.onRemove = onRemove;
        this.onOpen = onOpen;
        this.packages = packages;
        this.modifier = modifier;
        this.message = message;
        this.onMessageShown = onMessageShown;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LedgerUiKt.PluginsScreen(plugins, busy, onPickFile, onEnabledChange, onRemove, onOpen, packages, modifier, message,
                onMessageShown, (dh1) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
