// Stand-in for androidx.compose.ui.text.style.TextIndent under this name: first-line and rest-line indents (text units).
package unnamed;

public class IndentSpec {
    public static final IndentSpec NONE = new IndentSpec(TextUnits.sp(0.0f), TextUnits.sp(0.0f));

    public final long firstLine;
    public final long restLine;

    public IndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndentSpec && ((IndentSpec) other).firstLine == firstLine && ((IndentSpec) other).restLine == restLine;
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
