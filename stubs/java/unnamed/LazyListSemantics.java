// Stand-in for androidx.compose.foundation.lazy.layout's LazyLayoutSemanticsModifierNode under a plain
// name (ListIndexHelper's index-for-key and scroll-to-index actions read it): the item provider
// lambda it was given, the semantic state it scrolls (LazyLayoutSemanticState, the first commit's
// CaptureParamsSource, held as Object since stubs can't name it) and the node's coroutine scope.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyListSemantics extends ModifierNode {
    public Function0 itemsProvider;
    public Object state;

    public LazyListSemantics(Function0 itemsProvider) {
        this.itemsProvider = itemsProvider;
    }

    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }
}
