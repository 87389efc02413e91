package unnamed;

/** The zoom settings telephoto's zoomable state holds (its zoomState value): the ZoomSpec. */
public final class ZoomConfig {
    public final ZoomSpec spec;

    public ZoomConfig(ZoomSpec spec) {
        this.spec = spec;
    }
}
