package unnamed;

/**
 * A problem a plugin archive check finds (unsafe paths and the like).
 */
public interface PathCheck {
}
