// Stand-in for androidx.compose.material3.DatePickerColors under this name (the colours the date
// picker's year grid is drawn with): containerColor, the one its callers read. (DayColors, the day
// cells' name for the same class, is another helper's.)
package unnamed;

public class PickerColors {
    public final long containerColor;

    public PickerColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
