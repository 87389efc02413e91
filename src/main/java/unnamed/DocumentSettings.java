package unnamed;

/** DocumentCapture's settings argument: AppInitializer kind 0 passes a SuspendTask (kind 0). */
public interface DocumentSettings {
}
