// Stand-in for Material3's DatePickerFormatter under this name: how a date picker formats its
// dates; its callers use no member of it yet.
package unnamed;

public interface DateConstraints {
}
