package unnamed;

/** A JSON true or false. */
public class Bool implements ParsedJson {
    public final boolean value;

    public Bool(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Bool && value == ((Bool) other).value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public String toString() {
        return "Bool(value=" + value + ")";
    }
}
