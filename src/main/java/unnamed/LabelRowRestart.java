package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of DeviceQuirks.labelRow: reruns it with the captured label, value and color, bit 0 of changed forced.
 */
public final class LabelRowRestart implements Function2 {
    public final String label;
    public final String value;
    public final long valueColor;
    public final int changed;

    public LabelRowRestart(String label, String value, long valueColor, int changed) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DeviceQuirks.labelRow(label, value, valueColor, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
