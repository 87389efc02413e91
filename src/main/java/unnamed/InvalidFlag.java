/*
 * Ledger error carrying one non-null string value; equality, hash and text form all derive from
 * that value alone.
 */
package unnamed;

public final class InvalidFlag implements LedgerError {
    public final String value;

    public InvalidFlag(String value) {
        // A null value throws NullPointerException here, so the other methods can rely on it being
        // set.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
return true;
}
        if (!(other instanceof InvalidFlag)) {
return false;
}
        InvalidFlag forecastModel = (InvalidFlag) other;
        if (!ObjectUtils.areEqual(value, forecastModel.value)) {
return false;
}
return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = value.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        // For example, value "x" gives "InvalidFlag(value=x)".
        String str = HashUtils.concatStrings("InvalidFlag(value=", value, ")");
        return str;
    }
}
