package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The details under an installed plugin's switch: how it loaded, a note when safe mode holds it back,
 * a problem when its files changed or are gone, and its remove button, which asks first (confirming
 * hands the plugin's id to onRemove, as ConfigItemContent's DeferredAction 22 does). The same card
 * as ConfigItemContent under the name the plugin rows use.
 */
public final class InstalledPluginDetails implements Function3 {
    public final PluginLoadState status;
    public final boolean safeMode;
    public final InstalledPlugin info;
    public final PluginRecord record;
    public final ij2 confirmingRemoval;
    public final Function1 onRemove;

    public InstalledPluginDetails(PluginLoadState status, boolean safeMode, InstalledPlugin info, PluginRecord record,
                                  ij2 confirmingRemoval, Function1 onRemove) {
        this.status = status;
        this.safeMode = safeMode;
        this.info = info;
        this.record = record;
        this.confirmingRemoval = confirmingRemoval;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        dh1 host = (dh1) composer;
        int flags = (Integer) changed;
        if (!host.S(flags & 1, (flags & 17) != 16)) {
            host.V();
            return kotlin.Unit.INSTANCE;
        }
        LedgerUiKt.LoaderStatus(status, host, 0);
        if (safeMode && info.enabled) {
            mb4.b("Held back while safe mode is on.", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, host, 6, 0, 131070);
        }
        if (IntegrityChanged.INSTANCE.equals(record.integrity)) {
            LedgerUiKt.ProblemBanner("Its files changed after you added it, so it is not loaded. Add it again to use it.", host, 6);
        } else if (IntegrityMissing.INSTANCE.equals(record.integrity)) {
            LedgerUiKt.ProblemBanner("Its files are gone, so it is not loaded. Remove it.", host, 6);
        }
        if ((Boolean) confirmingRemoval.getValue()) {
            mb4.b("Remove " + info.name + "? Your ledger is not changed.", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    host, 0, 0, 131070);
            Function0 remove = new Function0() {
                @Override
                public Object invoke() {
                    confirmingRemoval.setValue(Boolean.FALSE);
                    return onRemove.invoke(info.id);
                }
            };
            nh4.a(remove, null, true, null, null, null, null, null, new TextContentLambda(0, "Remove"), host, 0, 0);
            nh4.i(new StateToggleLambda(confirmingRemoval, 6), null, true, null, null, null, null,
                    new TextContentLambda(0, "Cancel"), host, 0, 0);
        } else {
            nh4.i(new StateToggleLambda(confirmingRemoval, 7), null, true, null, null, null, null,
                    new TextContentLambda(0, "Remove"), host, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
