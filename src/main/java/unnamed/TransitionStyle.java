package unnamed;

/**
 * What a DispatchingFunction1 kind-3 resolver gives for a change of destination (nothing creates
 * that kind): the kind of transition, the origin a scale grows from (a packed offset) and the
 * direction (a negative offset goes back).
 */
public final class TransitionStyle {
    public final SizeMode mode;
    public final long origin;
    public final int offset;

    public TransitionStyle(SizeMode mode, long origin, int offset) {
        this.mode = mode;
        this.origin = origin;
        this.offset = offset;
    }
}
