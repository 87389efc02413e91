package unnamed;

/**
 * A mutable value that also exposes its current state snapshot.
 */
public interface StateProvider extends MutableValue {
    StateSnapshot getState();
}
