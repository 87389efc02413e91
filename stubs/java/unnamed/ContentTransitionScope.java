// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under this name: the
// root scope of an AnimatedContent, holding each shown target state's size state (targetSizeMap).
package unnamed;

public class ContentTransitionScope {
    public final MutableKeyMap targetSizeMap = new MutableKeyMap();
}
