// Stand-in for the app's theme composable under the name the main screen calls it by; hands on to
// Themes.AppTheme.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SettingsPanels {
    private SettingsPanels() {
    }

    public static void render(AppearanceMode mode, boolean dynamicColor, Function2 content, CompositionHost composer,
            int changed, int defaults) {
        Themes.AppTheme(mode, dynamicColor, content, composer, changed, defaults);
    }
}
