// Stand-in for androidx.compose.ui.text.style.LineBreak (boxed) under its R8 name, with its toString (a).
package unnamed;

public class u62 {
    public final int value;

    public u62(int value) {
        this.value = value;
    }

    public static String a(int value) {
        if (value == LineBreaks.SIMPLE) {
            return "LineBreak.Simple";
        }
        if (value == LineBreaks.HEADING) {
            return "LineBreak.Heading";
        }
        if (value == LineBreaks.PARAGRAPH) {
            return "LineBreak.Paragraph";
        }
        return value == 0 ? "LineBreak.Unspecified" : "LineBreak(" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u62 && ((u62) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
