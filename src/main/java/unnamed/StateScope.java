/*
 * A marker interface that adds nothing to ActionHandler beyond a distinct type.
 */
package unnamed;

public interface StateScope extends ActionHandler {
}
