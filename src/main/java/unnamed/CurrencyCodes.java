package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Currency;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The currency codes the setup's main-currency picker offers: the platform's ISO 4217 codes,
 * sorted, read once on first use.
 */
public final class CurrencyCodes {
    public static final Lazy all = LazyKt.lazy(() -> {
        ArrayList codes = new ArrayList();
        for (Currency currency : Currency.getAvailableCurrencies()) {
            codes.add(currency.getCurrencyCode());
        }
        Collections.sort(codes);
        return (List) codes;
    });

    private CurrencyCodes() {
    }
}
