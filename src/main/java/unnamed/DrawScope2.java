/*
 * Declares the drawing and canvas-state operations a draw target must provide: paths, arcs,
 * rectangles, circles, lines, images, clipping, transforms and save or layer calls.
 */
package unnamed;

public interface DrawScope2 {
    void drawPath(PathBuilder path, DrawPaint brush);

    void drawArc(float startAngle, float sweepAngle, float useCenter, float x, float y, float brush, DrawPaint px);

    void drawRect(Bounds brush, DrawPaint px);

    void clipPath(PathBuilder path);

    void rotate(float degrees);

    void drawCircle(float py, long center, DrawPaint px);

    void drawSweep(float startAngle, float sweepAngle, float useCenter, float x, float y, float brush, DrawPaint px);

    void save();

    void transform(float[] matrix);

    /**
     * Passes the bounds' left, top, right and bottom, in that order, to fillRect with style 1; a
     * null scope throws before bounds is read.
     */
    static void fillBounds(DrawScope2 scope, Bounds bounds) {
        scope.getClass();
        scope.fillRect(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
    }

    void restore();

    void drawLine(long startPx, long endPx, DrawPaint px);

    void scale(float scaleX, float scaleY);

    void drawImage(BitmapHolder image, DrawPaint px);

    void fillRect(float startX, float startY, float endX, float endY, int style);

    void drawRoundRect(float startX, float startY, float endX, float endY, DrawPaint px);

    void translate(float dx, float dy);

    void drawImageRect(BitmapHolder image, long srcOffset, long srcSize, long dstOffset, long dstSize, DrawPaint px);

    void saveLayer();

    void endLayer();
}
