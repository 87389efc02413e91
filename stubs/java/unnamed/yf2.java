// Stand-in for androidx.compose.ui.Modifier.Node under its R8 name: the root of the chain of names
// the first commit gives modifier nodes (yf2 <- UiNode <- ModifierNode <- ValueNode <- ElementNode <-
// NodeBase <- UiNodeBase <- qq0 <- DelegatingNode <- ViewBase <- LayoutNode <- LayoutTreeNode <- NodeHandle <- py1).
// Fields under R8 names (i node, W kind set, X aggregate child kind set, Y parent, Z child, h0
// attached) and their own names alike.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class yf2 implements pq0, AttachableNode {
    public yf2 i = this;
    public int W;
    public int X = -1;
    public yf2 Y;
    public yf2 Z;
    public boolean h0;
    public kotlinx.coroutines.CoroutineScope scope;

    /** onAttach. */
    public void W0() {
    }

    /** onDetach. */
    public void X0() {
    }

    /** onReset. */
    public void Y0() {
        onReset();
    }

    /** onReset, under the name the Java nodes override. */
    public void onReset() {
    }

    public boolean isAttached() {
        return h0;
    }

    /** The node's coroutine scope, made when first asked for. */
    private CoroutineScope realScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return scope;
    }

    /** The node's scope as the Java code's scope name (sj0), as its launch callers take it. */
    public sj0 nodeScope() {
        return sj0.of(realScope());
    }

    /** The node's scope, seen under the Java code's scope names (sj0), as its launch callers take it. */
    public sj0 getCoroutineScope() {
        return sj0.of(realScope());
    }

    /** getCoroutineScope under its R8 name, seen as the Java code's scope (sj0) its launch callers take. */
    public sj0 S0() {
        return getCoroutineScope();
    }

    /** Attaches the node (marks it attached and runs onAttach). */
    public void attach() {
        if (!h0) {
            h0 = true;
            W0();
        }
    }

    /** Detaches the node (runs onDetach, cancels its scope). */
    public void detach() {
        if (h0) {
            X0();
            h0 = false;
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }
}
