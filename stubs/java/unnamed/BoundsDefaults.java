// Stand-in for androidx.window.layout.util.BoundsHelper's log tag under the name BoundsDefaults.
package unnamed;

public final class BoundsDefaults {
    public static final String TAG = "BoundsHelper";

    private BoundsDefaults() {
    }
}
