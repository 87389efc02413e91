package unnamed;

import java.util.List;

/** The shared date and account check of a directive, under the name some directives call it by. */
public final class ValidationUtils {
    private ValidationUtils() {
    }

    /** The holder passed first is not read; the check is DirectiveUtil's. */
    public static List<LedgerError> checkDateAndAccount(Object holder, String date, String account) {
        return DirectiveUtil.validate(DirectiveUtil.INSTANCE, date, account);
    }
}
