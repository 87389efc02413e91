// Stand-in for androidx.compose.foundation.text's TextPreparedSelection under this name: the text
// and packed selection (start in the high 32 bits, end in the low) a key command reads, with the
// word and line boundaries around the selection's end. Nothing is laid out here, so a word boundary
// comes from the platform's word break rules and a line is what lies between '\n's.
package unnamed;

import java.text.BreakIterator;

public final class EditingBuffer {
    public final AnnotatedString content;
    public final long selection;

    public EditingBuffer(AnnotatedString content, long selection) {
        this.content = content;
        this.selection = selection;
    }

    private int end() {
        return (int) (this.selection & 0xffffffffL);
    }

    /** The start of the word before the selection's end, or null at the text's start. */
    public Integer previousWordOffset() {
        String text = this.content.text;
        int offset = Math.min(end(), text.length());
        if (offset <= 0) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int start = words.preceding(offset);
        // Skips back over breaks that only separate spaces or punctuation.
        while (start != BreakIterator.DONE && start > 0 && !Character.isLetterOrDigit(text.codePointAt(start))) {
            start = words.preceding(start);
        }
        return start == BreakIterator.DONE ? 0 : start;
    }

    /** The end of the word after the selection's end, or null at the text's end. */
    public Integer nextWordOffset() {
        String text = this.content.text;
        int offset = Math.max(end(), 0);
        if (offset >= text.length()) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int next = words.following(offset);
        while (next != BreakIterator.DONE && next < text.length() && !Character.isLetterOrDigit(text.codePointBefore(next))) {
            next = words.following(next);
        }
        return next == BreakIterator.DONE ? text.length() : next;
    }

    /** The start of the line the selection's end is on. */
    public Integer lineStartOffset() {
        String text = this.content.text;
        int offset = Math.min(Math.max(end(), 0), text.length());
        return text.lastIndexOf('\n', offset - 1) + 1;
    }

    /** The end of the line the selection's end is on (before its '\n'). */
    public Integer lineEndOffset() {
        String text = this.content.text;
        int offset = Math.min(Math.max(end(), 0), text.length());
        int newline = text.indexOf('\n', offset);
        return newline == -1 ? text.length() : newline;
    }
}
