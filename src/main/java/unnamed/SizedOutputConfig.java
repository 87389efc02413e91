/*
 * Output config from an int and a Size whose format type is always FormatTypes.defaultType.
 */
package unnamed;

import android.util.Size;

public final class SizedOutputConfig extends BaseOutputConfig {
    public SizedOutputConfig(int i, Size size) {
        super(i, size);
    }

    @Override
    public final FormatType getFormatType() {
        return FormatTypes.defaultType;
    }
}
