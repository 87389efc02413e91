package unnamed;

/**
 * The argument DispatchFunction's case 27 takes. The case only rejects null and then throws a
 * DispatchError, so it reads nothing from the input.
 */
public interface DispatchInput {}
