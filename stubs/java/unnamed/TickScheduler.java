// Stand-in for androidx.compose.ui.draw.CacheDrawScope under this name: the scope a cached draw
// block is built in; kind is its node (the BuildDrawCacheParams), target the draw scope it draws
// into, and value the DrawResult (a DynamicWrapper) that drawWith sets.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TickScheduler {
    public Object kind;
    public DrawScope target;
    public DynamicWrapper value;

    /** drawWith: the result that draws block on every draw until the cache is cleared. */
    public DynamicWrapper drawWith(Function1 block) {
        DynamicWrapper result = new DynamicWrapper(DynamicWrapper.DRAW_RESULT, block);
        value = result;
        return result;
    }
}
