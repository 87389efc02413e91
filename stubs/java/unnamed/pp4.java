// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl under its R8 name, the builder
// below API 30: b (build) gives insets with no platform insets behind them.
package unnamed;

public class pp4 {
    // build
    public hq4 b() {
        return new hq4(null);
    }
}
