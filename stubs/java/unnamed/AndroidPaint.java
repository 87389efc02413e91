// Stand-in for androidx.compose.ui.graphics.AndroidPaint under this name (sb is the same class under
// its R8 name): a Paint over an android.graphics.Paint. Colours are Compose's packed colours (sRGB in
// the high 32 bits as ARGB); style 0 is fill, 1 is stroke.
package unnamed;

import android.graphics.Paint;

public class AndroidPaint implements DrawPaint {
    public final Paint internalPaint;

    public AndroidPaint(Paint internalPaint) {
        this.internalPaint = internalPaint;
    }

    public AndroidPaint() {
        this(new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG));
    }

    @Override
    public void setColor(long color) {
        internalPaint.setColor((int) (color >>> 32));
    }

    public long getColor() {
        return (internalPaint.getColor() & 0xffffffffL) << 32;
    }

    @Override
    public void setStrokeWidth(float width) {
        internalPaint.setStrokeWidth(width);
    }

    public float getStrokeWidth() {
        return internalPaint.getStrokeWidth();
    }

    @Override
    public void setStyle(int style) {
        internalPaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setAlpha(float alpha) {
        internalPaint.setAlpha(Math.round(alpha * 255.0f));
    }

    public float getAlpha() {
        return internalPaint.getAlpha() / 255.0f;
    }
}
