/*
 * A text-editing command that inserts a string into an editing buffer and then places a collapsed
 * cursor relative to the inserted text. Two commands are equal when their text and cursor offset
 * are equal.
 */
package unnamed;

public final class CommitTextCommand implements c21 {
    public final CameraId text;
    public final int newCursorPosition;

    /**
     * The string constructor wraps the text and delegates to the main constructor.
     */
    public CommitTextCommand(int newCursorPosition, String text) {
        this(new CameraId(text), newCursorPosition);
    }

    /**
     * Replaces the composition, or else the selection, with the text and moves the cursor.
     * A positive newCursorPosition counts from the end of the inserted text, any other value
     * from its start.
     */
    @Override
    public final void applyTo(e21 buffer) {
        // A composition range is present when d is not -1, and it takes priority over the
        // selection as the range to replace.
        if (buffer.d != -1) {
            buffer.d(text.text, buffer.d, buffer.e);
        } else {
            buffer.d(text.text, buffer.b, buffer.c);
        }

        int newCursor = buffer.b;
        newCursor = newCursor == buffer.c ? newCursor : -1; // -1 when the selection is not collapsed
        if (newCursorPosition > 0) {
            newCursor += newCursorPosition - 1;
        } else {
            // For example, with the cursor at 8 after the edit, the text "abc" and
            // newCursorPosition 0, the cursor moves to 8 + 0 - 3 = 5 (the start of the text). With
            // newCursorPosition 2, it moves to 8 + 2 - 1 = 9.
            newCursor += newCursorPosition - text.text.length();
        }
        // The result is clamped to the buffer length, so a large offset stops at the end and a
        // negative one stops at 0.
        newCursor = ComponentLayout.clamp(newCursor, 0, ((bw2) buffer.f).b());
        buffer.f(newCursor, newCursor);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommitTextCommand)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.text.text, ((CommitTextCommand) other).text.text)) {
            return false;
        }
        if (this.newCursorPosition != ((CommitTextCommand) other).newCursorPosition) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.text.text.hashCode() * 31 + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return "CommitTextCommand(text='" + text.text + "', newCursorPosition=" + newCursorPosition + ")";
    }

    public CommitTextCommand(CameraId text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
