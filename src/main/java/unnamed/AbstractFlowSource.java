/*
 * Empty abstract base whose subclasses are DataSource implementations.
 */
package unnamed;

public abstract class AbstractFlowSource implements DataSource {}
