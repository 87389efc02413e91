/*
 * Gives each intrinsic size as one Date2's size minus another's, never below zero. All four
 * measurements follow the same pattern, passing the context and layout direction through to both
 * operands. Equality, hashing and the text form depend only on the two operands.
 */
package unnamed;

public final class DifferenceDelegate implements Date2 {
    public final Date2 minuend;
    public final Date2 subtrahend;

    public DifferenceDelegate(Date2 date2, Date2 date22) {
        this.minuend = date2;
        this.subtrahend = date22;
    }

    @Override
    public final int minIntrinsicWidth(MeasureContext context) {
        int difference = this.minuend.minIntrinsicWidth(context) - this.subtrahend.minIntrinsicWidth(context);
        // Clamp: a minuend of 100 and a subtrahend of 130 give -30, which is returned as 0. With
        // 130 and 100 the result is 30.
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final int maxIntrinsicWidth(MeasureContext context) {
        int difference = this.minuend.maxIntrinsicWidth(context) - this.subtrahend.maxIntrinsicWidth(context);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final int minIntrinsicHeight(MeasureContext context, TextDirection layoutDirection) {
        int difference = this.minuend.minIntrinsicHeight(context, layoutDirection) - this.subtrahend.minIntrinsicHeight(context, layoutDirection);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final int maxIntrinsicHeight(MeasureContext context, TextDirection layoutDirection) {
        int difference = this.minuend.maxIntrinsicHeight(context, layoutDirection) - this.subtrahend.maxIntrinsicHeight(context, layoutDirection);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DifferenceDelegate)) {
            return false;
        }
        DifferenceDelegate differenceDelegate = (DifferenceDelegate) obj;
        // Compared by value, in keeping with hashCode, which mixes the same two operands.
        if (!ObjectUtils.areEqual(differenceDelegate.minuend, this.minuend) || !ObjectUtils.areEqual(differenceDelegate.subtrahend, this.subtrahend)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Order matters: the minuend is multiplied by 31, so swapping the operands usually changes
        // the hash, just as it changes equality.
        return this.subtrahend.hashCode() + (this.minuend.hashCode() * 31);
    }

    public final String toString() {
        // Shows the operation, for example (a - b).
        return "(" + this.minuend + " - " + this.subtrahend + ')';
    }
}
