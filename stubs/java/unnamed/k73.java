// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults under its R8 name: a is
// the object, and its a is Indicator(state, isRefreshing, modifier, containerColor, color, threshold).
// There are no pull gestures here, so the indicator shows only while refreshing: an indeterminate
// circular progress indicator (IndicatorsAndModels.progressIndicator) in its colour.
package unnamed;

public final class k73 {
    public static final k73 a = new k73();

    private k73() {
    }

    public void a(v73 state, boolean isRefreshing, zf2 modifier, long containerColor, long color, float threshold,
            dh1 composer, int changed) {
        if (isRefreshing) {
            IndicatorsAndModels.progressIndicator(modifier, null, color, containerColor, composer, 0, 0);
        }
    }
}
