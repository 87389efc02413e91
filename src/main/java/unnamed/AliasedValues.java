/*
 * Carries a set of values with their source and an integer alias; the constructor always sets the
 * alias to 5, and only the alias appears in the text form.
 */
package unnamed;

import java.util.Set;

public final class AliasedValues {

    public final Integer alias;

    public final Set values;
    public final ValueSource source;

    public AliasedValues(Set values, ValueSource source) {
        Integer valueOf = 5;
        // Throws NullPointerException when values is null; source is stored without any check.
        values.getClass();
        this.alias = valueOf;
        this.values = values;
        this.source = source;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof AliasedValues) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(398591036);
    }

    @Override
    public final String toString() {
        Integer alias = this.alias;
        if (alias == null) {
            return "398591036 without alias";
        }

        return "398591036 with alias " + alias;
    }
}
