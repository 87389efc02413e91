// Stand-in for CrossStatus's values under this name; hands on to CrossedState.
package unnamed;

public final class CrossState {
    public static final CrossedState CROSSED = CrossedState.CROSSED;
    public static final CrossedState NOT_CROSSED = CrossedState.NOT_CROSSED;
    public static final CrossedState COLLAPSED = CrossedState.COLLAPSED;

    private CrossState() {
    }
}
