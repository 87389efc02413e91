// Stand-in for CameraX (camera-pipe)'s UseCaseThreads under this name, as the still-capture
// control (uy3) reads it: the sequential scope it launches a retried request in.
package unnamed;

public class UseCaseThreads {
    public final CoroutineScope scope;

    public UseCaseThreads(CoroutineScope scope) {
        this.scope = scope;
    }
}
