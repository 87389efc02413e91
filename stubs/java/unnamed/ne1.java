// Stand-in for an R8-merged span class of Compose's text under its R8 name ne1: kind 1 is
// androidx.compose.ui.text's TypefaceSpan (the text it covers is measured and drawn in the given
// typeface; e4 21 sets it over a styled range). Other kinds are not written yet.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class ne1 extends MetricAffectingSpan {
    public final int kind;
    public final Object value;

    public ne1(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    private void apply(TextPaint paint) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("Not written yet: ne1 kind " + this.kind);
        }
        paint.setTypeface((Typeface) this.value);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }
}
