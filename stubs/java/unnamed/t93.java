// Stand-in for an R8 bucket under its R8 name; h is kotlinx's MutableStateFlow(value), a real
// state flow seen as a qx3; l0 is requireLayoutNode. (The bucket's other members belong to the layers that use them.)
package unnamed;

public final class t93 {
    private t93() {
    }

    // MutableStateFlow
    public static qx3 h(Object initial) {
        return MutableStateFlow.of(initial);
    }

    // requireLayoutNode
    public static LayoutNode l0(Object node) {
        return Comparators.requireLayoutNode(node);
    }
}
