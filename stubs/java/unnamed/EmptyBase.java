// Stand-in for a library base class of stateless singletons (an empty tag) under this name.
package unnamed;

public abstract class EmptyBase {
}
