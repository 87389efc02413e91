package unnamed;

/**
 * A choice a picker offers; StateUpdater kind 12 keeps the picked one in its state. Its callers
 * only hold and hand it on.
 */
public interface Option {
}
