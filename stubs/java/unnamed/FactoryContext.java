// Stand-in for the context an ElementFactory creates its element in; it carries nothing its callers read.
package unnamed;

public class FactoryContext {
}
