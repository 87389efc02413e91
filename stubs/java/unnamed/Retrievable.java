// Stand-in for CameraX's ReadableConfig interface under this name: a config that reads its options
// from the Config it gives.
package unnamed;

public interface Retrievable {
    Config getConfig();
}
