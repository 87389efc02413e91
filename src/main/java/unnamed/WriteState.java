package unnamed;

/**
 * The state of a pending write; nothing is being written at first.
 */
public enum WriteState {
    Idle
}
