// Stand-in for androidx.compose.ui.text.style.TextIndent under its R8 name: first-line and rest-line indents (packed text units).
package unnamed;

public class fb4 {
    public final long firstLine;
    public final long restLine;

    public fb4(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fb4 && ((fb4) other).firstLine == firstLine && ((fb4) other).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }

    @Override
    public String toString() {
        return "TextIndent(firstLine=" + mc4.e(firstLine) + ", restLine=" + mc4.e(restLine) + ")";
    }
}
