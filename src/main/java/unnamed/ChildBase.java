/*
 * Abstract base implementing ChildElement that adds no members of its own.
 */
package unnamed;

public abstract class ChildBase implements ChildElement {}
