// Stand-in for the Material text field's colours under this name: the container colours
// ConfigContent fills the field with when selected and when not (packed Compose colours).
package unnamed;

public class FieldColors {
    public final long selectedColor;
    public final long unselectedColor;

    public FieldColors(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
