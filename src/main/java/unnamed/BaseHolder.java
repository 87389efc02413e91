/*
 * Abstract Renderer subtype with no members of its own.
 */
package unnamed;

public abstract class BaseHolder extends Renderer {}
