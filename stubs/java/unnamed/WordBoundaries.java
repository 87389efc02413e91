// Stand-in for the word-boundary interface R8 merged InsetsAnimationBounds under (the first commit calls
// it Bounds, the name of Compose's Rect here): the next or previous start or end of a word, or -1.
package unnamed;

public interface WordBoundaries {
    int nextWordStart(int index);

    int previousWordEnd(int index);

    int nextWordEnd(int index);

    int previousWordStart(int index);
}
