package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DeviceQuirks.themeSettings: reruns it with the captured arguments, bit 0 of
 * changed forced.
 */
public final class ThemeSettingsRestart implements Function2 {
    public final AppearanceMode themeMode;
    public final boolean firstSetting;
    public final boolean secondSetting;
    public final Function1 onThemeChange;
    public final Function1 onSecondSettingChange;
    public final boolean thirdSetting;
    public final Function1 onThirdSettingChange;
    public final Modifier modifier;
    public final int changed;

    public ThemeSettingsRestart(AppearanceMode themeMode, boolean firstSetting, boolean secondSetting, Function1 onThemeChange,
            Function1 onSecondSettingChange, boolean thirdSetting, Function1 onThirdSettingChange, Modifier modifier,
            int changed) {
        this.themeMode = themeMode;
        this.firstSetting = firstSetting;
        this.secondSetting = secondSetting;
        this.onThemeChange = onThemeChange;
        this.onSecondSettingChange = onSecondSettingChange;
        this.thirdSetting = thirdSetting;
        this.onThirdSettingChange = onThirdSettingChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DeviceQuirks.themeSettings(themeMode, firstSetting, secondSetting, onThemeChange, onSecondSettingChange,
                thirdSetting, onThirdSettingChange, modifier, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
