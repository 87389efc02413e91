// Stand-in for Material3's SelectableDates under its R8 name dn0: which dates and years a date
// picker lets the user choose; by default every one.
package unnamed;

public interface dn0 {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
