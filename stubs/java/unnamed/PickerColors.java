// Stand-in for androidx.compose.material3.DatePickerColors under the name MonthContentFunction gives
// it (it reads containerColor): ExportBinder is the class (DayColors another name), this a thin name.
package unnamed;

public class PickerColors extends DayColors {
    public PickerColors(long containerColor, long defaultColor, long bothColor, long selectedColor, long errorColor, long disabledColor) {
        super(containerColor, defaultColor, bothColor, selectedColor, errorColor, disabledColor);
    }
}
