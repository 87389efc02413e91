// Plain helper of the layout stand-ins (not a first-commit name): the Row, Column and Box measure
// policies (kind, arrangement, alignment, propagateMinConstraints) under every measure policy name.
// Policies with the same values are equal, so a node's policy is set again only when they change.
package unnamed;

import java.util.Objects;

public class PolicyValue implements RowPolicy, RowMeasurePolicy, RowLayoutPolicy, zh3, ColumnPolicy, ArrangementResult, ColumnMeasurePolicy, ColumnMeasure, ColumnRule, ColumnLayoutResult, nb0, BoxPolicy, BoxMeasurePolicy, zc2, LayoutPolicy, MeasureRule {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    PolicyValue(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    static PolicyValue row(Object arrangement, Object alignment) {
        return new PolicyValue("Row", arrangement, alignment, false);
    }

    static PolicyValue column(Object arrangement, Object alignment) {
        return new PolicyValue("Column", arrangement, alignment, false);
    }

    static PolicyValue box(Object alignment, boolean propagateMinConstraints) {
        return new PolicyValue("Box", null, alignment, propagateMinConstraints);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PolicyValue)) {
            return false;
        }
        PolicyValue that = (PolicyValue) other;
        return kind.equals(that.kind) && Objects.equals(arrangement, that.arrangement)
                && Objects.equals(alignment, that.alignment) && propagateMinConstraints == that.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy(" + arrangement + ", " + alignment + ")";
    }
}
