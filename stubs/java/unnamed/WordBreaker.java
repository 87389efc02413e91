// Stand-in for the text's word iterator (a word BreakIterator over the text) under this name: next
// is the first word break after an index and previous the last one before it, -1 when there is none.
package unnamed;

import java.text.BreakIterator;
import java.util.Locale;

public class WordBreaker {
    public final CharSequence text;
    private final BreakIterator iterator;

    public WordBreaker(CharSequence text, Locale locale) {
        this.text = text;
        this.iterator = BreakIterator.getWordInstance(locale);
        this.iterator.setText(text.toString());
    }

    public WordBreaker(CharSequence text) {
        this(text, Locale.getDefault());
    }

    public int next(int index) {
        int next = iterator.following(Math.max(0, Math.min(index, text.length())));
        return next == BreakIterator.DONE ? -1 : next;
    }

    public int previous(int index) {
        int previous = iterator.preceding(Math.max(0, Math.min(index, text.length())));
        return previous == BreakIterator.DONE ? -1 : previous;
    }
}
