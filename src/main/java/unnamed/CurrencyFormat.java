package unnamed;

/**
 * How the ledger writes an amount for the screens: the number to its currency's precision, grouped
 * as the options say, then the currency. AmountFormatter, the loaded ledger's formatter, is one;
 * the screens that describe postings and net worth take it under this name.
 */
public interface CurrencyFormat {
    String format(Amount amount);
}
