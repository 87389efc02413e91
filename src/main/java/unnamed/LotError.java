package unnamed;

/** Lot text that cannot be read; message says what is wrong with it. */
public final class LotError extends ParsedLot {
    public final String message;

    public LotError(String message) {
        this.message = message;
    }

    /** A lot that cannot be read adds no cost or price, so the units stand as they are. */
    @Override
    public Amount applyTo(Amount units) {
        return units;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LotError && message.equals(((LotError) other).message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "LotError(message=" + message + ")";
    }
}
