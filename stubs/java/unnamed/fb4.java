// Stand-in for androidx.compose.ui.text.style.TextIndent under its R8 name; the same thing as
// IndentSpec.
package unnamed;

public class fb4 extends IndentSpec {
    public fb4(long firstLine, long restLine) {
        super(firstLine, restLine);
    }
}
