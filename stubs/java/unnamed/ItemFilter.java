// Stand-in for a predicate over items (accepts), as a filtering node holds it.
package unnamed;

public interface ItemFilter {
    boolean accepts(Object item);
}
