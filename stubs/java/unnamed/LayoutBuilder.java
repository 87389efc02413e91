// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under this name, as an
// AnimatedContent transition spec reads it (DispatchingFunction1 kind 3): the target it goes to
// (currentTarget), and a content transform given its size transform (ContentTransform.using). R8
// merged the column measure policy into the name (rowPolicy: an arrangement and a horizontal
// alignment, ErrorListContent).
package unnamed;

public interface LayoutBuilder extends CharTransitionScope {
    static PolicyValue rowPolicy(Object arrangement, Object horizontalAlignment, CompositionHost composer, int changed) {
        return PolicyValue.column(arrangement, horizontalAlignment);
    }

    default Object currentTarget() {
        return second();
    }

    default Pair3 withSizeTransform(Pair3 transform, SizeTransform sizeTransform) {
        transform.sizeTransform = sizeTransform;
        return transform;
    }
}
