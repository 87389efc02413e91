// Stand-in for Material3's DatePickerState under this name: the selected date as UTC epoch
// milliseconds (date, null while none is chosen), held in a snapshot state so a choice recomposes
// its readers; the picker sets it with select.
package unnamed;

public class ExportProject {
    private final SnapshotValueState<Long> selectedDateMillis;

    public ExportProject(Long initialSelectedDateMillis) {
        this.selectedDateMillis = new SnapshotValueState<>(initialSelectedDateMillis);
    }

    public Long date() {
        return selectedDateMillis.getValue();
    }

    public void select(Long dateMillis) {
        selectedDateMillis.setValue(dateMillis);
    }
}
