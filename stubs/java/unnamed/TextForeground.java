// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under this name: a text colour
// (packed Color, 16 unspecified) as the span style's foreground.
package unnamed;

public class TextForeground {
    public final long color;

    public TextForeground(long color) {
        this.color = color;
    }

    public static TextForeground of(long color) {
        return color == 16L ? NoForeground.INSTANCE : new TextForeground(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextForeground && ((TextForeground) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
