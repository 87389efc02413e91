// Stand-in for androidx.compose.material3.DatePickerColors under this name: the colours of the
// date picker's year and day texts, which StatusTextContent picks by state (default, focused and
// disabled, focused, error and disabled, disabled). DayColors is the day cells' name for it;
// MonthContentFunction's PickerColors (it reads containerColor, the colour behind the calendar) is a
// third name for the same class.
package unnamed;

public class ExportBinder {
    public final long containerColor;
    public final long defaultColor;
    public final long bothColor;
    public final long selectedColor;
    public final long errorColor;
    public final long disabledColor;

    public ExportBinder(long containerColor, long defaultColor, long bothColor, long selectedColor, long errorColor, long disabledColor) {
        this.containerColor = containerColor;
        this.defaultColor = defaultColor;
        this.bothColor = bothColor;
        this.selectedColor = selectedColor;
        this.errorColor = errorColor;
        this.disabledColor = disabledColor;
    }
}
