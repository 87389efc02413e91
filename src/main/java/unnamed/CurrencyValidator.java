package unnamed;

/**
 * Beancount's rule for a currency (commodity) name: a capital letter, then up to 22 of capitals,
 * digits and ' . _ -, ending in a capital or a digit, so USD, VT and BTC.B are names and usd is
 * not. The checker is one object, held under each name its callers use.
 */
public final class CurrencyValidator implements CurrencyMatcher {
    public static final CurrencyValidator INSTANCE = new CurrencyValidator();
    public static final CurrencyValidator DEFAULT = INSTANCE;
    public static final CurrencyValidator pattern = INSTANCE;

    private CurrencyValidator() {
    }

    /** The whole text must be the name; surrounding spaces make it no name. */
    @Override
    public boolean isValid(String text) {
        return DirectiveUtil.isCurrency(text);
    }
}
