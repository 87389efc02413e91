/*
 * One Function2 class for seven composable bodies, chosen by kind in invoke, with arg0 to arg2
 * cast to whatever that kind expects. Each constructor fixes which fields are filled. Only the
 * restart-block constructor sets changed, and only kind 5 reads it. Kinds 0, 1 and the default
 * call their body with no skip check. Kinds 2 and 3 consult shouldExecute first.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Seven composable bodies share one class, selected by kind. arg0 to arg2 are cast per kind, so
 * arguments built for another kind throw ClassCastException.
 */
public final class SwitchLambda implements Function2 {
    public final int kind;
    /**
     * Read by kinds 0, 1, 3 and the default. Kind 2 uses it as the first gate on visibility, and
     * kinds 5 and 6 ignore it.
     */
    public final boolean flag;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /** Kind 5's changed flags (the restart's). */
    public final int changed;

    /**
     * General constructor: the three arguments are taken by position and changed stays 0.
     */
    public SwitchLambda(Object arg0, Object arg1, Object arg2, boolean flag, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = 0;
    }

    /**
     * Kind 6: the restart dialog's confirm button (LedgerHelpers.SettingsScreen), over the restart
     * callback and the state of whether the dialog shows.
     */
    public SwitchLambda(int kind, Function0 onConfirm, Object dialogShown) {
        this.kind = kind;
        this.flag = false;
        this.arg0 = onConfirm;
        this.arg1 = dialogShown;
        this.arg2 = null;
        this.changed = 0;
    }

    /** Kind 5: the restart block of LedgerHelpers.ReportsErrorState. */
    public SwitchLambda(String message, UiModifier modifier, int changed, int kind) {
        this.kind = kind;
        this.flag = false;
        this.arg0 = message;
        this.arg1 = modifier;
        this.arg2 = null;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int id = this.kind;
        Object sa = arg2; Object sj = arg1; Object sh = arg0;
        boolean visible = false;
        Unit unit = Unit.INSTANCE;
        // Kinds 0 to 3, 5 and 6 are explicit. Every other value, including negative ones, shows
        // the remove-file confirmation.
        switch (id) {
            case 0: {
                AccountSummary caps = (AccountSummary) sh; Function0 on1 = (Function0) sj; Function0 on2 = (Function0) sa;
                // For kinds 0, 1 and the default, the Integer is only null-checked. The changed
                // flags sent on are fixed values built by spreadBits.
                Composer comp = (Composer) p1; ((Integer) p2).getClass();
                ComposeUtils2.AccountSummaryCard(caps, flag, on1, on2, comp, ComposeUtils.spreadBits(1)); break;
            }
            case 1: {
                AppearanceMode state = (AppearanceMode) sh; Function0 onClose = (Function0) sj; UiModifier theme = (UiModifier) sa;
                Composer comp = (Composer) p1; ((Integer) p2).getClass();
                DeviceQuirks.showThemeChoice(state, flag, onClose, theme, comp, ComposeUtils.spreadBits(1)); break;
            }
            case 2: {
                SizeClass sizeClass = (SizeClass) sh; PanelState insets = (PanelState) sj; MutableState show = (MutableState) sa;
                Composer comp = (Composer) p1; int c = (Integer) p2;
                // Runs the body unless (c & 3) equals 2, meaning bit 1 set and bit 0 clear.
                // Example: c = 2 skips, while c = 0 or 3 runs.
                if (comp.shouldExecute(c & 1, (c & 3) != 2)) {
                    WeakHashMap wm = InsetsHolder.holders; boolean dark = (Boolean) DefaultConfig.current(comp).insets.visible.getValue();
                    if (flag) {
                        boolean b;
                        // A compact size class counts as small without reading the configuration.
                        // Otherwise the screen counts as small only below 480 dp of height. Each
                        // branch opens and closes its own replace group with its own key, so the
                        // two paths keep separate slots.
                        if (sizeClass == SizeClass.COMPACT) {
                            comp.startReplaceGroup(-1406637785);
                            comp.end(false);
                            b = true;
                        } else {
                            comp.startReplaceGroup(93172891);
                            b = ((Configuration) comp.consume(AndroidLocals.configuration)).screenHeightDp < 480;
                            comp.end(false);
                        }
                        // All four conditions must hold: flag set, small screen, insets.expanded
                        // false and dark false. Example: flag true, COMPACT, not expanded and dark
                        // false give true. With flag false the animator always gets false, and no
                        // replace group is entered.
                        visible = b && !(Boolean) insets.expanded.getValue() && !dark;
                    }
                    // The animator content is cached under a fixed key and built over show, so it
                    // is created once per position, not on each run.
                    MiscHelpersKt.ActionAnimator(visible, null, AppUtils.rememberCachedValue(-1704091667, new SettingsSectionContent(show, 6), comp), comp, 384);
                } else {
                    comp.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                // OR-ing 1 sets bit 0 before spreading, whatever the stored flags held.
                LedgerHelpers.ReportsErrorState((String) sh, (UiModifier) sj, (Composer) p1, ComposeUtils.spreadBits(changed | 1));
                break;
            }
            case 6: {
                // The restart dialog's confirm button, "Restart" (LedgerHelpers.bindingFour): the
                // dialog closes and the app restarts.
                final Function0 onConfirm = (Function0) sh;
                final MutableStateValue dialogShown = (MutableStateValue) sj;
                // Inside the click, the dialog-shown state is dismissed before onConfirm runs, and
                // onConfirm's result becomes the click's result.
                Buttons.textButton(new Function0() {
                    @Override
                    public Object invoke() {
                        new DismissAction(dialogShown, 7).invoke();
                        return onConfirm.invoke();
                    }
                }, null, true, null, null, null, null, LedgerHelpers.bindingFour, (CompositionHost) p1, 0, 0);
                break;
            }
            case 3: {
                ElementIdentity src = (ElementIdentity) sh; ColorScheme cs = (ColorScheme) sj; Launcher launcher = (Launcher) sa;
                Composer comp = (Composer) p1; int c = (Integer) p2;
                if (comp.shouldExecute(c & 1, (c & 3) != 2)) {
                    // Flag is passed as the first render argument. The other fixed values are
                    // passed through unchanged.
                    ContentRenderer.DEFAULT.render(flag, false, src, null, cs, launcher, 0.0f, 0.0f, comp, 100663296, 200);
                } else {
                    comp.skipToGroupEnd();
                }
                break;
            }
            default: {
                // Reached by kind 4 and by any kind not listed above. Arguments built for another
                // kind fail here with ClassCastException.
                SavedScript script = (SavedScript) sh; Function1 onEdit = (Function1) sj; Function1 onDismiss = (Function1) sa;
                Composer comp = (Composer) p1; ((Integer) p2).getClass();
                ComposeUtils3.RemoveFileConfirm(script, flag, onEdit, onDismiss, comp, ComposeUtils.spreadBits(9));
            }
        }
        return unit;
    }

    /**
     * The mask is accepted but never read. The function is stored as arg1.
     */
    public SwitchLambda(Object arg0, boolean flag, kotlin.Function function, Object arg2, int mask, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.flag = flag;
        this.arg1 = function;
        this.arg2 = arg2;
        this.changed = 0;
    }
}
