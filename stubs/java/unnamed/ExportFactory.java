// Stand-in for Material3's SelectableDates under this name: which dates and years a date picker
// lets the user pick (every one, unless a subclass says otherwise).
package unnamed;

public interface ExportFactory {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
