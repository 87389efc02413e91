// Stand-in for kotlinx.coroutines.ChildHandleNode under the Java code's name: a parent handle whose
// owner is the real parent job, seen as a CancelHandle.
package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.JobSupport;

@SuppressWarnings("deprecation")
public final class ParentNode extends Node implements Parent {
    public ParentNode(ChildHandle handle) {
        super(handle);
    }

    @Override
    public CancelHandle getOwner() {
        return CancelHandle.of((JobSupport) handle.getParent());
    }
}
