package unnamed;

/** InvalidDate under the name some directives use for it. */
public final class InvalidDateIssue extends InvalidDate {
    public InvalidDateIssue(String value) {
        super(value);
    }
}
