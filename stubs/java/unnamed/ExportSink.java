// Stand-in for Material3's SelectableDates under this name: which dates and years a date picker
// lets the user select; all of them unless overridden.
package unnamed;

public interface ExportSink {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
