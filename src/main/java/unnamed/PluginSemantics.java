package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block of a plugin card's remove buttons: kind 0 labels the confirm button of the
 * removal prompt, kind 1 the single remove button, each with the plugin's name.
 */
public final class PluginSemantics implements Function1 {
    public final InstalledPlugin plugin;
    public final int kind;

    public PluginSemantics(InstalledPlugin plugin, int kind) {
        this.plugin = plugin;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        Ledger semantics = (Ledger) receiver;
        if (kind == 0) {
            ActionLabels.setDescription(semantics, "Confirm removing " + plugin.name);
        } else {
            ActionLabels.setDescription(semantics, "Remove " + plugin.name);
        }
        return Unit.INSTANCE;
    }
}
