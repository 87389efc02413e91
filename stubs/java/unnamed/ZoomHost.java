// Stand-in for telephoto's HardwareShortcutsSpec under this name: whether a zoomable's keyboard and
// mouse shortcuts are on (enabled) and the detector (state) that reads key and scroll events as a
// zoom or a pan.
package unnamed;

public final class ZoomHost {
    public final boolean enabled;
    public final Object state;

    public ZoomHost(boolean enabled, Object state) {
        this.enabled = enabled;
        this.state = state;
    }
}
