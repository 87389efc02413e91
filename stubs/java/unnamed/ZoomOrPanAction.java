// Stand-in for telephoto's HardwareShortcutDetector.ShortcutEvent under this name: what a key press
// or a mouse scroll asks of a zoomable (ZoomAction or PanAction).
package unnamed;

public interface ZoomOrPanAction {
}
