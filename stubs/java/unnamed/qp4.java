// Stand-in for androidx.core.view.WindowInsetsCompat's builder for API 30 and up under its R8
// name: b (build) gives the platform builder's insets.
package unnamed;

import android.view.WindowInsets;

public class qp4 extends pp4 {
    public final WindowInsets.Builder platformBuilder;

    public qp4() {
        this.platformBuilder = new WindowInsets.Builder();
    }

    /** A builder that starts from the given insets. */
    public qp4(WindowInfoHolder insets) {
        this.platformBuilder = insets.platformInsets != null ? new WindowInsets.Builder(insets.platformInsets) : new WindowInsets.Builder();
    }

    @Override
    public hq4 b() {
        return new hq4(platformBuilder.build());
    }
}
