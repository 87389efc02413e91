// Stand-in for an R8 merge of Material3 measure policies under this name, one per kind (kind 8: the
// snackbar's row that places its "text", "action" and "dismissAction" children). Like the other
// measure policies of the stand-ins it is a plain value: nothing is measured.
package unnamed;

public final class SnackbarPolicy implements MeasureRule {
    public final int kind;

    public SnackbarPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnackbarPolicy && ((SnackbarPolicy) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
