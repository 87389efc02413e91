// Stand-in for androidx.compose.ui.graphics.painter.Painter under this name: an intrinsic size (packed
// Size; Size.Unspecified when it has none) and draw, which hands on to onDraw (nothing is drawn here).
package unnamed;

public abstract class Painter {
    public static final long UNSPECIFIED_SIZE = 0x7fc000007fc00000L;

    public long getIntrinsicSize() {
        return UNSPECIFIED_SIZE;
    }

    public long intrinsicSize() {
        return getIntrinsicSize();
    }

    protected void onDraw(DrawScope scope) {
    }

    public void draw(DrawScope scope, long size, float alpha, ColorFilter colorFilter) {
        onDraw(scope);
    }

    /** drawRoundRect with a brush and Kotlin's default mask; the stand-in draws nothing. */
    public static void drawRoundRect(DrawScope scope, Object brush, long topLeft, long cornerRadius, long size, Object shape, int defaults) {
    }
}
