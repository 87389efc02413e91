// Stand-in for androidx.compose.ui.text.input.PartialGapBuffer under its R8 name: the editable text
// of an editing buffer (b: its length).
package unnamed;

public class bw2 {
    final StringBuilder text;

    public bw2(String text) {
        this.text = new StringBuilder(text);
    }

    public int b() {
        return text.length();
    }

    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
