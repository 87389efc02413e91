// Stand-in for the app's content lambda of DeviceQuirks.themeSettings under the Java code's name
// ThemeSettingsContent (the theme options and three settings switches). Its layout and labels are
// not shown, so composing it throws.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ThemeSettingsContent implements Function3<Object, Object, Object, Object> {
    public final boolean secondSetting;
    public final boolean firstSetting;
    public final Function1 onSecondSettingChange;
    public final boolean thirdSetting;
    public final Function1 onThirdSettingChange;
    public final ThemeMode themeMode;
    public final Function1 onThemeChange;

    public ThemeSettingsContent(boolean secondSetting, boolean firstSetting, Function1 onSecondSettingChange,
                                boolean thirdSetting, Function1 onThirdSettingChange, ThemeMode themeMode,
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
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("Not written yet: ThemeSettingsContent");
    }
}
