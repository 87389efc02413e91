package unnamed;

/**
 * Thrown by DispatchFunction's case 27 for any non-null DispatchInput. kind tells the throwing site
 * apart (case 27 passes 0).
 */
public final class DispatchError extends RuntimeException {
    public final int kind;

    public DispatchError(int kind) {
        this.kind = kind;
    }
}
