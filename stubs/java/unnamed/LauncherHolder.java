// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder under this name: the launcher a
// rememberLauncherForActivityResult registered (null until then).
package unnamed;

public class LauncherHolder {
    public ResultLauncher launcher;
}
