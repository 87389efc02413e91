package unnamed;

/** Text (a currency name Beancount does not accept) under the name the commodity directive uses. */
public final class InvalidCurrencyItem extends Text {
    public InvalidCurrencyItem(String value) {
        super(value);
    }
}
