// Stand-in for one of the node interfaces telephoto's zoomable node implements, under the name
// NestedLayoutNode (that node) gives it. No line calls a member of it.
package unnamed;

public interface NodeListener {
}
