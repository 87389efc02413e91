package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Small blocks of the draw-cache node, one class for several kinds. Kind 19 builds a cached
 * node's draw result: it runs the node's build block in its cache scope (which sets the result
 * through drawWith). Other kinds have no creator yet.
 */
public final class DrawCacheAction implements Function0 {
    private final int kind;
    private final Object node;
    private final Object scope;

    public DrawCacheAction(int kind, Object node, Object scope) {
        this.kind = kind;
        this.node = node;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            ((CacheDrawModifierNode) node).drawBlock.invoke(scope);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Not written yet");
    }
}
