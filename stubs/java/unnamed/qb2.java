// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its R8 name: launches
// (U) through the launcher its holder registered; rememberLauncherForActivityResult unregisters it.
package unnamed;

public final class qb2 extends z4 {
    public final LauncherHolder holder;

    public qb2(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void U(Object input) {
        ResultLauncher launcher = holder.launcher;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.U(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
