// Stand-in for androidx.compose.material3.DatePickerColors under the name the date picker's day
// cells give it (CalendarContent): ExportBinder is the class, this a thin name for it.
package unnamed;

public class DayColors extends ExportBinder {
    public DayColors(long containerColor, long defaultColor, long bothColor, long selectedColor, long errorColor, long disabledColor) {
        super(containerColor, defaultColor, bothColor, selectedColor, errorColor, disabledColor);
    }
}
