// Stand-in for kotlinx.coroutines.ChildHandle under the Java code's name: a view of a job's real
// parent handle; a handle that links to a parent job is a ParentNode.
package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.JobSupport;

@SuppressWarnings("deprecation")
public class Node {
    public final ChildHandle handle;

    public Node(ChildHandle handle) {
        this.handle = handle;
    }

    public static Node of(ChildHandle handle) {
        if (handle == null) {
            return null;
        }
        return handle.getParent() instanceof JobSupport ? new ParentNode(handle) : new Node(handle);
    }
}
