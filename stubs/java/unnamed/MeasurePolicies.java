// Stand-in for two Compose measure policies under the Java code's name MeasurePolicies: Box's policy
// (DeviceQuirks.layoutBox) and Image's leaf policy, which with no children takes the minimum
// constraints as Box's does; both are the Box policy of the layout stand-ins. START is Arrangement.Start,
// as a row's policy is given it.
package unnamed;

public final class MeasurePolicies {
    public static final MeasurePolicy contentPolicy = PolicyValue.box(BoxAlignment.TOP_START, false);
    public static final MeasurePolicy leafPolicy = PolicyValue.box(BoxAlignment.TOP_START, false);
    public static final ArrangementValue START = ArrangementValue.START;

    private MeasurePolicies() {
    }
}
