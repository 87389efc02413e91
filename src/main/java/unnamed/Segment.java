package unnamed;

import java.util.Objects;

/** A part of an account name that Beancount does not accept. */
public final class Segment implements EntryError {
    public final String segment;

    public Segment(String segment) {
        Objects.requireNonNull(segment);
        this.segment = segment;
    }

    @Override
    public String message(AccountNames names) {
        return "\"" + segment + "\" cannot be part of an account name; start it with a capital letter or a digit,"
                + " then use letters, digits or -";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Segment && segment.equals(((Segment) other).segment);
    }

    @Override
    public int hashCode() {
        return segment.hashCode();
    }

    @Override
    public String toString() {
        return "Segment(segment=" + segment + ")";
    }
}
