// Stand-in for androidx.core.view.WindowInsetsCompat.Type's mapping of compat inset type bits to
// the platform's WindowInsets.Type bits.
package unnamed;

import android.os.Build;
import android.view.WindowInsets;

public final class DisplayFeatureType {
    private DisplayFeatureType() {
    }

    public static int toPlatformType(int typeMask) {
        int result = 0;
        for (int type = 1; type <= 1 << 9; type <<= 1) {
            if ((typeMask & type) == 0) {
                continue;
            }
            switch (type) {
                case 1:
                    result |= WindowInsets.Type.statusBars();
                    break;
                case 1 << 1:
                    result |= WindowInsets.Type.navigationBars();
                    break;
                case 1 << 2:
                    result |= WindowInsets.Type.captionBar();
                    break;
                case 1 << 3:
                    result |= WindowInsets.Type.ime();
                    break;
                case 1 << 4:
                    result |= WindowInsets.Type.systemGestures();
                    break;
                case 1 << 5:
                    result |= WindowInsets.Type.mandatorySystemGestures();
                    break;
                case 1 << 6:
                    result |= WindowInsets.Type.tappableElement();
                    break;
                case 1 << 7:
                    result |= WindowInsets.Type.displayCutout();
                    break;
                case 1 << 9:
                    if (Build.VERSION.SDK_INT >= 34) {
                        result |= WindowInsets.Type.systemOverlays();
                    }
                    break;
                default:
                    break;
            }
        }
        return result;
    }
}
