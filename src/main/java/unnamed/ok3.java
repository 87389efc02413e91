package unnamed;

/** A restored "replace" edit: the text to put at position (ArgumentDecoder case 6 makes it). */
public final class ok3 {
    public final int position;
    public final String text;

    public ok3(int position, String text) {
        this.position = position;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ok3 && ((ok3) other).position == position && ((ok3) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return position * 31 + text.hashCode();
    }
}
