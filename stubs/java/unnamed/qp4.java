// Stand-in for androidx.core.view.WindowInsetsCompat's builder for API 30 and up under its R8
// name: b (build) gives the platform builder's insets.
package unnamed;

import android.view.WindowInsets;

public class qp4 extends pp4 {
    public final WindowInsets.Builder platformBuilder = new WindowInsets.Builder();

    @Override
    public hq4 b() {
        return new hq4(platformBuilder.build());
    }
}
