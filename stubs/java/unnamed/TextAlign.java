// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under this name: 1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End. The root of the chain TextAlign <- TextAlignment <- TextAlignValue <- g64.
package unnamed;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    /** TextAlign.toString of a value. */
    public static String a(int value) {
        switch (value) {
            case 1:
                return "Left";
            case 2:
                return "Right";
            case 3:
                return "Center";
            case 4:
                return "Justify";
            case 5:
                return "Start";
            case 6:
                return "End";
            case Integer.MIN_VALUE:
                return "Unspecified";
            default:
                return "Invalid";
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return a(value);
    }
}
