/*
 * Base type implementing StateHolder that adds no members of its own.
 */
package unnamed;

public abstract class AbstractStateHolder implements StateHolder {}
