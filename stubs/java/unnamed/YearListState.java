// Stand-in for the Material3 date picker's last parameter under this name (DatePicker hands it on to
// its month list, MonthContentFunction and LazyItemsContent); its callers use no member of it.
package unnamed;

public class YearListState {
}
