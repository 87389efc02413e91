// Stand-in for AnimatedContent's DisposableEffect block under the Java code's name (kind 0 is R8's
// merged-class tag): when a target state's content leaves, the state is taken out of the currently
// visible list and its size out of the root scope's map.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class DisposeEntryCallback implements Function1<Object, Object> {
    public final ExpandedTags currentlyVisible;
    public final Object key;
    public final ContentTransitionScope scope;
    public final int kind;

    public DisposeEntryCallback(ExpandedTags currentlyVisible, Object key, ContentTransitionScope scope, int kind) {
        this.currentlyVisible = currentlyVisible;
        this.key = key;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (DisposableHandle) () -> {
            currentlyVisible.remove(key);
            scope.targetSizeMap.remove(key);
        };
    }
}
