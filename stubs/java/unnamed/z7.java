// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its R8 name z7: a is
// nativeCanvas, the android.graphics.Canvas under a Compose canvas.
package unnamed;

import android.graphics.Canvas;

public final class z7 {
    private z7() {
    }

    public static Canvas a(u40 canvas) {
        return ((y7) canvas).a;
    }
}
