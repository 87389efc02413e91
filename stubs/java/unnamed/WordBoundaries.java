// Stand-in for the word-boundary interface R8 merged InsetsAnimationBounds under (the first commit calls
// it Bounds, the name of Compose's Rect here): the next or previous start or end of a word, or -1;
// x and w give the start and end of the word at an offset of a plain text (TextLayoutHolder's word
// boundary).
package unnamed;

public interface WordBoundaries {
    int nextWordStart(int index);

    int previousWordEnd(int index);

    int nextWordEnd(int index);

    int previousWordStart(int index);

    static int x(String text, int offset) {
        return TimeStamp.getStart(TextLayoutHolder.wordBoundary(text, offset));
    }

    static int w(String text, int offset) {
        return TimeStamp.getEnd(TextLayoutHolder.wordBoundary(text, offset));
    }
}
