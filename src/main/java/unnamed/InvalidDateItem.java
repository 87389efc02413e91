package unnamed;

/** InvalidDate under the name some directives use for it. */
public final class InvalidDateItem extends InvalidDate {
    public InvalidDateItem(String value) {
        super(value);
    }
}
