package unnamed;

/**
 * ZoomableElement.update's gesture wrappers under the name it gives them: a thin name over
 * LayoutLambda, which NestedLayoutNode builds with the same kinds (5: a callback and the node,
 * 6: the node and the double-click handler).
 */
public final class GestureLambda extends LayoutLambda {
    public GestureLambda(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
