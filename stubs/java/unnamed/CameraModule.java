// Stand-in for androidx.compose.ui.node.NodeChain under another name, as a layout node's holder reads it:
// head, and the tail as child; a thin name over NodeChain.
package unnamed;

public class CameraModule extends NodeChain {
    public yf2 child = tail;
}
