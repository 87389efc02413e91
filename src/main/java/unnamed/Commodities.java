package unnamed;

/**
 * The patterns of a transaction's header and postings, after Beancount's rules, and its string
 * reader.
 */
public final class Commodities {
    /** A day written YYYY-MM-DD. */
    public static final LogTag datePattern = new LogTag("\\d{4}-\\d{2}-\\d{2}");

    /**
     * A root such as Assets, then at least one more component; each component starts with a
     * capital (after the root, a digit too) and goes on with letters, digits and -.
     */
    public static final LogTag accountPattern = new LogTag("\\p{Lu}[\\p{L}\\p{Nd}-]*(?::[\\p{Lu}\\p{Nd}][\\p{L}\\p{Nd}-]*)+");

    /** Tags and links: letters, digits, - _ / and ., at least one. */
    public static final LogTag tagPattern = new LogTag("[\\p{L}\\p{Nd}\\-_/.]+");

    private Commodities() {
    }

    /**
     * Reads the string that starts with the '"' at start: its text, with \" and \\ (and \n, \t)
     * unescaped, and the position just after its closing quote. Null when it is not closed.
     */
    public static ValuePair parseQuoted(int start, String line) {
        StringBuilder value = new StringBuilder();
        int pos = start + 1;
        while (pos < line.length()) {
            char c = line.charAt(pos);
            if (c == '"') {
                return new ValuePair(value.toString(), Integer.valueOf(pos + 1));
            }
            if (c == '\\' && pos + 1 < line.length()) {
                char next = line.charAt(pos + 1);
                value.append(next == 'n' ? '\n' : next == 't' ? '\t' : next);
                pos += 2;
                continue;
            }
            value.append(c);
            pos++;
        }
        return null;
    }
}
