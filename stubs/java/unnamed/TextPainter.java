// Stand-in for androidx.compose.ui.text.TextPainter under this name: paint draws a text layout
// on a canvas. The stand-in has no pixels, so nothing is drawn.
package unnamed;

public final class TextPainter {
    private TextPainter() {
    }

    public static void paint(DrawScope2 canvas, TextLayoutHolder layout) {
        canvas.getClass();
        layout.getClass();
    }
}
