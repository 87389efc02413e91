// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name StateHolder2 (see io1).
package unnamed;

public class StateHolder2 extends Icon {
    /** The cache of the Outlined.SettingsBackupRestore icon, built on first use. */
    public static io1 settingsBackupRestore;

    public StateHolder2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            Object root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
