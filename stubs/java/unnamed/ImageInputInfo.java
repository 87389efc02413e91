// Stand-in for CameraX's ImageInputConfig (a use case config that takes image input); callers use
// none of its members.
package unnamed;

public interface ImageInputInfo {
}
