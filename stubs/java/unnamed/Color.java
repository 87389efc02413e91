// Stand-in for the android.graphics.Color ints and functions under this name (argb, rgb, WHITE,
// transparent, blue); hands on to android.graphics.Color.
package unnamed;

public final class Color {
    public static final int WHITE = android.graphics.Color.WHITE;
    public static final int transparent = android.graphics.Color.TRANSPARENT;
    public static final int blue = android.graphics.Color.BLUE;

    private Color() {
    }

    public static int argb(int alpha, int red, int green, int blue) {
        return android.graphics.Color.argb(alpha, red, green, blue);
    }

    public static int rgb(int red, int green, int blue) {
        return android.graphics.Color.rgb(red, green, blue);
    }
}
