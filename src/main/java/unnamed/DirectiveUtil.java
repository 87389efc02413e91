package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * What every directive shares: the checks of its date, account and metadata keys, and the
 * metadata lines written under it. The checks follow Beancount's own rules.
 */
public final class DirectiveUtil {
    public static final DirectiveUtil INSTANCE = new DirectiveUtil();

    /** The date, account and tag rules, as the transaction parser reads them (Commodities). */
    private static final Pattern DATE = Commodities.datePattern.nativePattern;
    private static final Pattern ACCOUNT = Commodities.accountPattern.nativePattern;
    private static final Pattern TAG = Commodities.tagPattern.nativePattern;

    /** A metadata key: a lower-case letter, then letters, digits, - and _. */
    private static final Pattern KEY = Pattern.compile("[a-z][a-zA-Z0-9\\-_]*");

    private DirectiveUtil() {
    }

    public static boolean isDate(String text) {
        if (text == null || !DATE.matcher(text).matches()) {
            return false;
        }
        try {
            LocalDate.parse(text);
            return true;
        } catch (DateTimeParseException e) {
            return false;
        }
    }

    public static boolean isAccount(String text) {
        return text != null && ACCOUNT.matcher(text).matches();
    }

    public static boolean isTag(String text) {
        return text != null && TAG.matcher(text).matches();
    }

    public static boolean isDetailName(String text) {
        return text != null && KEY.matcher(text).matches();
    }

    public static boolean isCurrency(String text) {
        return CurrencyValidator.INSTANCE.isValid(text);
    }

    /** A Beancount string: in double quotes, with backslashes and quotes escaped. */
    public static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    /** The problems with a directive's date and account, date first; empty when both are right. */
    public static List<LedgerError> validate(DirectiveUtil util, String date, String account) {
        ArrayList<LedgerError> problems = new ArrayList<>();
        if (!isDate(date)) {
            problems.add(new InvalidDate(String.valueOf(date)));
        }
        if (!isAccount(account)) {
            problems.add(new InvalidAccountName(String.valueOf(account)));
        }
        return problems;
    }

    public static List<LedgerError> headerTokens(DirectiveUtil util, String date, String account) {
        return validate(util, date, account);
    }

    /** One InvalidDetailName for each metadata key Beancount would not accept, in map order. */
    public static List<LedgerError> validate(DirectiveUtil util, Map metadata) {
        ArrayList<LedgerError> problems = new ArrayList<>();
        for (Object key : metadata.keySet()) {
            if (!isDetailName((String) key)) {
                problems.add(new InvalidDetailName(String.valueOf(key)));
            }
        }
        return problems;
    }

    public static List<LedgerError> metadataTokens(DirectiveUtil util, Map metadata) {
        return validate(util, metadata);
    }

    /**
     * One line per entry, in map order, indented by two spaces: {@code   key: "value"}. Empty for
     * no metadata.
     */
    public static String formatMetadata(DirectiveUtil util, Map metadata) {
        StringBuilder text = new StringBuilder();
        for (Object item : metadata.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            text.append("  ").append(entry.getKey()).append(": ").append(quote(String.valueOf(entry.getValue())))
                    .append('\n');
        }
        return text.toString();
    }
}
