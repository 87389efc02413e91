// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its R8 name sb: AndroidPaint under
// another name, with its members under their R8 names: c the android Paint, k setAlpha, l setBlendMode
// (Compose's BlendMode values are in Android's BlendMode order), n setColorFilter.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.ColorFilter;
import android.graphics.Paint;

public class sb extends AndroidPaint {
    public final Paint c;

    public sb(Paint internalPaint) {
        super(internalPaint);
        this.c = this.internalPaint;
    }

    public sb() {
        super();
        this.c = this.internalPaint;
    }

    public void k(float alpha) {
        setAlpha(alpha);
    }

    public void l(int blendMode) {
        internalPaint.setBlendMode(BlendMode.values()[blendMode]);
    }

    public void n(ColorFilter colorFilter) {
        internalPaint.setColorFilter(colorFilter);
    }
}
