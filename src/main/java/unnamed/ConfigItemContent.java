/*
 * Draws one plugin's card as a composable lambda that takes a scope, a composer and a
 * changed-flags int. The path runs from loader status to an optional safe-mode note, then an
 * integrity banner, then either a remove button or a confirmation row with confirm and cancel
 * buttons. The confirmingRemoval state object chooses between those last two. Button actions are
 * read from the composer's slots and rebuilt only when their inputs change. Every branch opens a
 * group with b0 and closes it with p, so each path keeps a balanced call shape.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Content of one plugin's card: loader status, problems and the remove controls.
public final class ConfigItemContent implements Function3 {
    public final LoaderStatusModel loaderStatus;
    public final boolean safeMode;
    public final InstalledPlugin plugin;
    public final PluginRecord record;
    public final ij2 confirmingRemoval;
    public final Function1 onRemove;

    /**
     * This constructor leaves kind at Java's default 0, so invoke takes the card path, where
     * plugin, record and confirmingRemoval are dereferenced and must be non-null.
     */
    public ConfigItemContent(final LoaderStatusModel loaderStatus, final boolean safeMode, final InstalledPlugin plugin, final PluginRecord record, final ij2 confirmingRemoval, final Function1 onRemove) {
        this.loaderStatus = loaderStatus;
        this.safeMode = safeMode;
        this.plugin = plugin;
        this.record = record;
        this.confirmingRemoval = confirmingRemoval;
        this.onRemove = onRemove;
    }

    /**
     * Kind 1, the text field's inner content as ConfigContent remembers it (R8 put that lambda under
     * this name too): its expanded and selected flags, field state, colours and label. No line shows
     * what it draws: not written yet.
     */
    public int kind;
    public boolean expanded;
    public boolean selected;
    public FieldState fieldState;
    public FieldColors colors;
    public LabelProvider labelProvider;

    /**
     * Sets every card field to null, so with kind 0 invoke would dereference the null record.
     */
    public ConfigItemContent(boolean expanded, boolean selected, FieldState fieldState, FieldColors colors, LabelProvider labelProvider, int kind) {
        this.loaderStatus = null;
        this.safeMode = false;
        this.plugin = null;
        this.record = null;
        this.confirmingRemoval = null;
        this.onRemove = null;
        this.kind = kind;
        this.expanded = expanded;
        this.selected = selected;
        this.fieldState = fieldState;
        this.colors = colors;
        this.labelProvider = labelProvider;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        if (this.kind == 1) {
            throw new UnsupportedOperationException("Not written yet: ConfigItemContent kind 1");
        }
        final ob0 scope = (ob0)o;
        final dh1 composer = (dh1)o2;
        final int intValue = (int)o3;
        scope.getClass();
        // composer.S gets bit 0 of the flags and whether bits 0 and 4 differ from exactly 0x10.
        // For example, flags 0x10 pass false as the second argument and 0x11 pass true. When S
        // returns false the body is skipped.
        if (composer.S(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            final LoaderStatusModel loaderStatus = this.loaderStatus;
            LedgerUiKt.LoaderStatus(loaderStatus, composer, 0);
            final boolean safeMode = this.safeMode;
            final InstalledPlugin plugin = this.plugin;
            // The note shows only for an enabled plugin while safe mode is on; the else branch
            // still opens and closes an empty group, so both paths make matching group calls.
            if (safeMode && plugin.enabled) {
                composer.b0(-202400389);
                mb4.b("Held back while safe mode is on.", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((nc2)composer.j(qc2.b)).b.l, composer, 6, 0, 131070);
                composer.p(false);
            }
            else {
                composer.b0(-202288913);
                composer.p(false);
            }
            final IntegrityStatus integrity = this.record.integrity;
            if (integrity.equals(IntegrityIntact.INSTANCE)) {
                composer.b0(-145070185);
                composer.p(false);
            }
            else if (integrity instanceof IntegrityChanged) {
                composer.b0(-145068425);
                LedgerUiKt.ProblemBanner("Its files changed after you added it, so it is not loaded. Add it again to use it.", composer, 6);
                composer.p(false);
            }
            else {
                // Any integrity other than intact, changed or missing closes the open group,
                // reports it and returns null, so the remove controls are not drawn.
                if (!integrity.equals(IntegrityMissing.INSTANCE)) {
                    composer.b0(-145071994);
                    composer.p(false);
                    Logger.reportUnreachable();
                    return null;
                }
                composer.b0(-145062863);
                LedgerUiKt.ProblemBanner("Its files are gone, so it is not loaded. Remove it.", composer, 6);
                composer.p(false);
            }
            final ij2 confirmingRemoval = this.confirmingRemoval;
            // True shows the confirmation text with confirm and cancel buttons; false shows the
            // single remove button.
            if ((boolean)confirmingRemoval.getValue()) {
                composer.b0(-201859532);
                mb4.b(HashUtils.join("Remove ", plugin.name, "? Your ledger is not changed."), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((nc2)composer.j(qc2.b)).b.l, composer, 0, 0, 131070);
                final zh3 rowPolicy = yh3.a(new qj(8.0f, true, new mj(0)), r4.f0, composer, 6);
                final int hashCode = Long.hashCode(composer.T);
                final sx2 localMap = composer.l();
                final zf2 modifier = t50.z(composer, wf2.i);
                cf0.k.getClass();
                // Opens the row node: the composer's S flag picks between k with the py1.M0
                // factory and n0. The four uq1.M calls then set the row policy, local map, hash
                // and modifier, and p(true) closes the node before p(false) ends the outer group.
                composer.e0();
                if (composer.S) {
                    composer.k(py1.M0);
                }
                else {
                    composer.n0();
                }
                uq1.M(composer, rowPolicy, r4.y0);
                uq1.M(composer, localMap, r4.x0);
                uq1.M(composer, hashCode, r4.z0);
                uq1.G(composer);
                uq1.M(composer, modifier, r4.w0);
                final Function1 onRemove = this.onRemove;
                // Non-short-circuit | makes all three f and h checks run on every pass. The action
                // is rebuilt when any input changed or the slot still holds the if0.a sentinel;
                // otherwise the stored one is reused.
                final boolean removeChanged = composer.f(confirmingRemoval) | composer.f(onRemove) | composer.h(plugin);
                Object removeAction = composer.P();
                if (removeChanged || removeAction == if0.a) {
                    // The confirm action wraps onRemove, the plugin and confirmingRemoval in a
                    // DeferredAction of kind 22.
                    removeAction = new DeferredAction(onRemove, plugin, confirmingRemoval, 22);
                    composer.k0(removeAction);
                }
                final Function0 function0 = (Function0)removeAction;
                final boolean h = composer.h(plugin);
                Object semantics = composer.P();
                if (h || semantics == if0.a) {
                    // PluginSemantics kind 0 goes with the confirm button and kind 1 with the
                    // remove button, and each is rebuilt only when the plugin changes.
                    semantics = new PluginSemantics(plugin, 0);
                    composer.k0(semantics);
                }
                nh4.a(function0, rp3.b(wf2.i, false, (Function1)semantics), false, null, null, null, null, null, ModifierFactory.confirmButtonContent, composer, 805306368, 508);
                final boolean f1 = composer.f(confirmingRemoval);
                Object cancelAction = composer.P();
                if (f1 || cancelAction == if0.a) {
                    // The cancel and ask actions are both StateActions over confirmingRemoval,
                    // told apart by kinds 10 and 11.
                    cancelAction = new StateAction(confirmingRemoval, 10);
                    composer.k0(cancelAction);
                }
                nh4.i((Function0)cancelAction, null, false, null, null, null, null, ModifierFactory.cancelButtonContent, composer, 805306368, 510);
                composer.p(true);
                composer.p(false);
            }
            else {
                composer.b0(-201235998);
                final boolean f = composer.f(confirmingRemoval);
                Object askAction = composer.P();
                if (f || askAction == if0.a) {
                    askAction = new StateAction(confirmingRemoval, 11);
                    composer.k0(askAction);
                }
                final Function0 function2 = (Function0)askAction;
                final boolean h2 = composer.h(plugin);
                Object semantics = composer.P();
                if (h2 || semantics == if0.a) {
                    semantics = new PluginSemantics(plugin, 1);
                    composer.k0(semantics);
                }
                nh4.i(function2, rp3.b(wf2.i, false, (Function1)semantics), false, null, null, null, null, ModifierFactory.removeButtonContent, composer, 805306368, 508);
                composer.p(false);
            }
        }
        else {
            // On a skipped pass V is called and nothing is drawn, but ni4.a is still returned.
            composer.V();
        }
        return ni4.a;
    }
}
