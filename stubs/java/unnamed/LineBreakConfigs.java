// Stand-in for the R8 helper that makes android.graphics.text.LineBreakConfig builders.
package unnamed;

import android.graphics.text.LineBreakConfig;

public final class LineBreakConfigs {
    private LineBreakConfigs() {
    }

    public static LineBreakConfig.Builder newBuilder() {
        return new LineBreakConfig.Builder();
    }
}
