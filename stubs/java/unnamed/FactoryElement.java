// Stand-in for the element an ElementFactory gives: the root of its kinds (IntElement).
package unnamed;

public class FactoryElement {
}
