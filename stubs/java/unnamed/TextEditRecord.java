// Stand-in for Compose's TextUndoOperation under this name: one text edit (the index it starts at, the
// text it removed and inserted, the selections before and after as packed TextRanges, when it
// happened, and whether it may merge with the next). The last constructor argument is Kotlin's
// default mask: bit 5 takes the current time, bit 6 lets the edit merge.
package unnamed;

public class TextEditRecord {
    public final int index;
    public final String preText;
    public final String postText;
    public final long preSelection;
    public final long postSelection;
    public final long timeInMillis;
    public final boolean canMerge;
    public final TextEditType textEditType;

    public TextEditRecord(int index, String preText, String postText, long preSelection, long postSelection,
            long timeInMillis, boolean canMerge, int mask) {
        this.index = index;
        this.preText = preText;
        this.postText = postText;
        this.preSelection = preSelection;
        this.postSelection = postSelection;
        this.timeInMillis = (mask & 32) != 0 ? System.currentTimeMillis() : timeInMillis;
        this.canMerge = (mask & 64) != 0 || canMerge;
        this.textEditType = preText.isEmpty() && !postText.isEmpty() ? TextEditType.Insert
                : !preText.isEmpty() && postText.isEmpty() ? TextEditType.Delete : TextEditType.Replace;
    }

    /** How a deletion was made: backspace (Start), forward delete (End), a deleted selection (Inner). */
    public TextDeleteType deletionType() {
        if (textEditType != TextEditType.Delete || start(postSelection) != end(postSelection)) {
            return TextDeleteType.NotByUser;
        }
        if (start(preSelection) == end(preSelection)) {
            return start(preSelection) > start(postSelection) ? TextDeleteType.Start : TextDeleteType.End;
        }
        if (start(preSelection) == start(postSelection) && start(preSelection) == index) {
            return TextDeleteType.Inner;
        }
        return TextDeleteType.NotByUser;
    }

    private static int start(long range) {
        return TimeStamp.getStart(range);
    }

    private static int end(long range) {
        return TimeStamp.getEnd(range);
    }
}
