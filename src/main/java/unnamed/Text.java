package unnamed;

import java.util.Objects;

/**
 * A currency (commodity) name that Beancount does not accept. R8 merged a string helper into the
 * same class, so join stands here too.
 */
public class Text implements LedgerError {
    public final String value;

    public Text(String value) {
        Objects.requireNonNull(value);
        this.value = value;
    }

    /** The three parts as text, one after another. */
    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Text && value.equals(((Text) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "Text(value=" + value + ")";
    }
}
