package unnamed;

/**
 * The app's warm-up flag for an opened project (the application's syncFlags and syncState): while
 * enabled holds true and a project is open, the main screen's effect warms the engine up, clears
 * the flag and registers the project folder. It starts set, so the first opened project is warmed
 * up. flow is the same state flow, under the name the effect's body writes it by.
 */
public class SyncFlags {
    public final qx3 enabled;
    public final qx3 flow;

    public SyncFlags() {
        this.enabled = MutableStateFlow.of(Boolean.TRUE);
        this.flow = this.enabled;
    }
}
