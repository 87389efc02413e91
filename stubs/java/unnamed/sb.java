// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its R8 name sb: AndroidPaint under
// another name.
package unnamed;

import android.graphics.Paint;

public class sb extends AndroidPaint {
    public sb(Paint internalPaint) {
        super(internalPaint);
    }

    public sb() {
        super();
    }
}
