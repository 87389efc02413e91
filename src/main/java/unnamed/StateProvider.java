package unnamed;

/**
 * A mutable value that also exposes its mutation policy (e).
 */
public interface StateProvider extends MutableValue {
    yv3 e();
}
