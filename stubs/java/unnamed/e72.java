// Stand-in for kotlin.text's LinesIterator under its R8 name: the lines of a text, split at "\r\n",
// "\n" or "\r", as CharSequence.lineSequence() gives them (a final empty line after a trailing
// terminator included).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class e72 implements Iterator<String> {
    private final CharSequence text;
    private int start;
    private boolean done;

    public e72(CharSequence text) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public String next() {
        if (done) {
            throw new NoSuchElementException();
        }
        int length = text.length();
        for (int i = start; i < length; i++) {
            char c = text.charAt(i);
            if (c == '\n' || c == '\r') {
                String line = text.subSequence(start, i).toString();
                start = c == '\r' && i + 1 < length && text.charAt(i + 1) == '\n' ? i + 2 : i + 1;
                return line;
            }
        }
        done = true;
        return text.subSequence(start, length).toString();
    }
}
