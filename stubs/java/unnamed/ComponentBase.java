// Stand-in for the library base class BaseComponent extends, under the name its caller uses; which
// class it is the first commit does not say, and no caller uses a member of it.
package unnamed;

public abstract class ComponentBase {
}
