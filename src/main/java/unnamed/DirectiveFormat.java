package unnamed;

/**
 * How a new directive's text is laid out for a ledger: kind is the indent its lines take (the
 * ledger format's indent; DEFAULT has the format's default of 2), handed to TextProvider.getText.
 */
public final class DirectiveFormat {
    public static final DirectiveFormat DEFAULT = new DirectiveFormat(2);

    public final int kind;

    public DirectiveFormat(int kind) {
        this.kind = kind;
    }
}
