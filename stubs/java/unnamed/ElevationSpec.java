// Stand-in for Material's FloatingActionButtonElevation / ButtonElevation under this name: the
// elevation (dp) at rest, pressed, focused and hovered.
package unnamed;

public final class ElevationSpec {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;

    public ElevationSpec(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ElevationSpec)) {
            return false;
        }
        ElevationSpec that = (ElevationSpec) other;
        return defaultElevation == that.defaultElevation && pressedElevation == that.pressedElevation
                && focusedElevation == that.focusedElevation && hoveredElevation == that.hoveredElevation;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(defaultElevation, pressedElevation, focusedElevation, hoveredElevation);
    }
}
