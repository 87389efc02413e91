// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under this name: deletes
// lengthBeforeCursor characters before the selection and lengthAfterCursor after it; the selection
// keeps its span, moved back by what was deleted before it.
package unnamed;

public final class DeleteRange implements c21 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteRange(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(e21 buffer) {
        int start = Math.min(buffer.b, buffer.c);
        int end = Math.max(buffer.b, buffer.c);
        int length = buffer.toString().length();
        // The sum is taken in long so that a huge length after the cursor cannot overflow.
        int afterEnd = (int) Math.min((long) end + lengthAfterCursor, length);
        buffer.d("", end, afterEnd);
        int beforeStart = Math.max(0, start - lengthBeforeCursor);
        buffer.d("", beforeStart, start);
        buffer.f(beforeStart, beforeStart + (end - start));
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor="
                + lengthAfterCursor + ')';
    }
}
