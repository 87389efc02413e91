// Stand-in for the format types a camera output configuration gives: defaultType, the one an output
// with a plain size gives.
package unnamed;

public final class FormatTypes {
    public static final FormatType defaultType = new FormatType("DEFAULT");

    private FormatTypes() {
    }
}
