// Stand-in for AndroidCanvas_androidKt.nativeCanvas under this name, for the first commit's canvas
// interface (DrawScope2): the android.graphics.Canvas a view under Compose draws into. The
// stand-in canvases have no pixels, so it is a canvas with no bitmap: what is drawn is dropped.
package unnamed;

import android.graphics.Canvas;

public final class CanvasHelper {
    private CanvasHelper() {
    }

    public static Canvas nativeCanvas(DrawScope2 canvas) {
        canvas.getClass();
        return new Canvas();
    }
}
