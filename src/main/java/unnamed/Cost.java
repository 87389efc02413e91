/*
 * Holds the cost attached to a posting and renders it back as text with describe. equals and
 * hashCode compare all three fields, and a null date or label counts as equal only to null.
 */
package unnamed;

import java.util.Objects;

/**
 * The `{...}` cost suffix of a posting: {amount, date, "label"}.
 * The date and the label are optional; the amount is always written.
 */
public final class Cost {
    public final Amount amount;
    public final String date;
    public final String label;

    public Cost(Amount amount,
                String date,
                String label) {
        this.amount = amount;
        this.date = date;
        this.label = label;
    }

    public String describe() {
        StringBuilder sb = new StringBuilder("{");
        sb.append(amount.describe());
        // Optional parts are appended only when set, so an amount with label lot and no date
        // renders as {amount text, "lot"}.
        if (date != null) {
            sb.append(", ").append(date);
        }
        if (label != null) {
            sb.append(", \"").append(label).append('"');
        }
        sb.append('}');
        return sb.toString();
    }

    @Override public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Cost)) {
            return false;
        }
        Cost other = (Cost) o;
        return amount.equals(other.amount) && Objects.equals(date, other.date) && Objects.equals(label, other.label);
    }

    @Override public int hashCode() {
        // Combines the three hashes with factor 31, using 0 for a null part, to match the fields
        // that equals compares.
        int result = amount.hashCode() * 31;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        return result + (label == null ? 0 : label.hashCode());
    }

    @Override public String toString() {
        return "Cost(amount=" + amount + ", date=" + date + ", label=" + label + ")";
    }
}
