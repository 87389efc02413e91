package unnamed;

/** How a section divider is drawn: its colour (packed). Padding, thickness and shape are shared (Dimens, DeviceQuirks). */
public final class DividerStyle {
    public final long color;

    public DividerStyle(long color) {
        this.color = color;
    }
}
