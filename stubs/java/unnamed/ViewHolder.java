// Stand-in for androidx.compose.ui.node.LayoutNode under the name ViewHolder (the node that
// AndroidView's and a box's node setters are given): one link of the chain of node names
// (... <- NodeHandle <- ViewHolder <- py1); CONSTRUCTOR is the node constructor, and
// viewFactoryHolder the AndroidView holder an interop node carries (LruCache.findView).
package unnamed;

public class ViewHolder extends NodeHandle {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;

    public EmbeddedViewHolder viewFactoryHolder;
}
