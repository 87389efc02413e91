package unnamed;

/** Writes a posting's cost and price as the lot text a posting line carries after its amount. */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    /**
     * {100.00 USD, 2024-01-02} for a cost, @ 101 USD for a price, both joined by a space, and ""
     * for neither. PostingDraft.parseLot reads the text back.
     */
    public static String format(Cost cost, Amount price) {
        StringBuilder text = new StringBuilder();
        if (cost != null) {
            text.append(cost.describe());
        }
        if (price != null) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append("@ ").append(price.format());
        }
        return text.toString();
    }
}
