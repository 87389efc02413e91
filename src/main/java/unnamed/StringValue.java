package unnamed;

import java.util.Objects;

/** A JSON string. */
public class StringValue implements ParsedJson {
    public final String value;

    public StringValue(String value) {
        Objects.requireNonNull(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof StringValue && value.equals(((StringValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "StringValue(value=" + value + ")";
    }
}
