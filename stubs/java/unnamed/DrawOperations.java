// Stand-in for DrawScope's drawPath and drawRect with a Brush and Kotlin's default mask, as a
// bucket under this name. The stand-in has no pixels: drawing records nothing.
package unnamed;

public final class DrawOperations {
    private DrawOperations() {
    }

    public static void drawPath(DrawScope scope, Object path, Brush brush, float alpha, Object style, int defaults) {
    }

    public static void drawRect(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
