package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content of DeviceQuirks.themeSettings, in the order its captured values are first used: the
 * wallpaper colours switch (on while secondSetting holds and firstSetting says the device has them,
 * handing the new value to onSecondSettingChange), the widgets' privacy switch (thirdSetting,
 * onThirdSettingChange), then one option card per mode, the chosen one selected; pressing a card
 * hands its mode to onThemeChange.
 */
public final class ThemeSettingsContent implements Function2 {
    public final boolean secondSetting;
    public final boolean firstSetting;
    public final Function1 onSecondSettingChange;
    public final boolean thirdSetting;
    public final Function1 onThirdSettingChange;
    public final AppearanceMode themeMode;
    public final Function1 onThemeChange;

    public ThemeSettingsContent(boolean secondSetting, boolean firstSetting, Function1 onSecondSettingChange,
                                boolean thirdSetting, Function1 onThirdSettingChange, AppearanceMode themeMode,
                                Function1 onThemeChange) {
        this.secondSetting = secondSetting;
        this.firstSetting = firstSetting;
        this.onSecondSettingChange = onSecondSettingChange;
        this.thirdSetting = thirdSetting;
        this.onThirdSettingChange = onThirdSettingChange;
        this.themeMode = themeMode;
        this.onThemeChange = onThemeChange;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextFieldContent.switchRow("Colours from your wallpaper", secondSetting && firstSetting, onSecondSettingChange,
                    null, null, firstSetting, null, null, null, composer, 0, 0);
            TextFieldContent.switchRow("Hide amounts on widgets", thirdSetting, onThirdSettingChange, null, null, true,
                    null, null, null, composer, 0, 0);
            for (final AppearanceMode mode : AppearanceMode.values()) {
                DeviceQuirks.themeOption(mode, mode == themeMode, new Function0() {
                    @Override
                    public Object invoke() {
                        return onThemeChange.invoke(mode);
                    }
                }, EmptyModifier.INSTANCE, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
