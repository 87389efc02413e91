// Stand-in for a factory of elements under this name (ValueFactory is one): create gives the element
// for a context.
package unnamed;

public interface ElementFactory {
    FactoryElement create(FactoryContext context);
}
