package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * CacheDrawModifierNode under the name CanvasWidget builds its draw node by.
 */
public class CachedDrawNode extends CacheDrawModifierNode {
    public CachedDrawNode(TickScheduler cache, Function1 drawBlock) {
        super(cache, drawBlock);
    }
}
