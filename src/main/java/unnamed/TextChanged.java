/*
 * Value that holds changed text and is equal and hashed by that text alone. text must be non-null,
 * since equals and hashCode call its methods. toString prints it as Changed(text=...).
 */
package unnamed;

public final class TextChanged {
    public final String text;

    public TextChanged(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            return o instanceof TextChanged && this.text.equals(((TextChanged) o).text);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.join("Changed(text=", this.text, ")");
    }
}
