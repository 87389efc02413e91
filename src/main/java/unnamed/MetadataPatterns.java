package unnamed;

/** The metadata line (key: value) and the posting amount (number, currency, rest) of a transaction's text. */
public final class MetadataPatterns {
    /** A key (a lower-case letter, then letters, digits, - and _), a colon, and the value. */
    public static final CompiledRegex METADATA = new CompiledRegex("^([a-z][a-zA-Z0-9\\-_]*):\\s*(.*)$");

    /** LedgerParser.AMOUNT_LINE: the groups are number, currency and rest. */
    public static final CompiledRegex AMOUNT = LedgerParser.AMOUNT_LINE;

    private MetadataPatterns() {
    }

    /**
     * The key, the value and whether the value is bare, from a METADATA match. A quoted value is
     * unquoted and is not bare; anything else is kept as written, trimmed, and is bare. Null when
     * the value is empty, or is a string that does not close at the end of the line.
     */
    public static ValueTriple parseMetadata(RegexMatch match) {
        GroupList groups = match.groupValues();
        String key = (String) groups.get(1);
        String value = StringsJVM.trim((String) groups.get(2)).toString();
        if (value.isEmpty()) {
            return null;
        }
        if (value.charAt(0) != '"') {
            return new ValueTriple(key, value, Boolean.TRUE);
        }
        ValuePair quoted = Commodities.parseQuoted(0, value);
        if (quoted == null || ((Integer) quoted.second).intValue() != value.length()) {
            return null;
        }
        return new ValueTriple(key, quoted.first, Boolean.FALSE);
    }
}
