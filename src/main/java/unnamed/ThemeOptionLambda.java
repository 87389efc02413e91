package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The appearance choice of the setup's last step (Mapping kind 15, kind 0 here): one row per
 * AppearanceMode in declaration order, the chosen one (selected) marked; pressing a row hands its
 * mode to the step's onAppearance.
 */
public final class ThemeOptionLambda implements Function2 {
    public final AppearanceMode selected;
    public final ChecksState actions;
    public final int kind;

    public ThemeOptionLambda(AppearanceMode selected, ChecksState actions, int kind) {
        this.selected = selected;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        int flags = (Integer) arg2;
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            for (final AppearanceMode mode : AppearanceMode.values()) {
                Function0 onClick = new Function0() {
                    @Override
                    public Object invoke() {
                        return actions.onAppearance.invoke(mode);
                    }
                };
                TextFieldContent.settingRow(label(mode), null, null, null, null, onClick, null, mode == selected, true,
                        0L, null, composer, 0, 0, 0);
            }
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    static String label(AppearanceMode mode) {
        return mode.displayName;
    }
}
