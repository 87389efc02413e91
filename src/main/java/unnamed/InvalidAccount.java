package unnamed;

/** InvalidAccountName under the name some directives use for it. */
public final class InvalidAccount extends InvalidAccountName {
    public InvalidAccount(String value) {
        super(value);
    }
}
