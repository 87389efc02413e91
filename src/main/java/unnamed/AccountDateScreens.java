package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * The list of accounts on a date that ScreenContentLambda6 kind 2 reruns (the account names, the
 * rows, the date and the selection callback). Nothing creates that kind and no line shows the list,
 * so it is not written yet.
 */
public final class AccountDateScreens {
    private AccountDateScreens() {
    }

    public static void AccountDateList(AccountNames accountNames, ArrayList rows, LocalDate date, Function1 onSelect, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
