// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its R8 name b22: item adds one
// item, I (items) adds count items with their key and content-type functions; H and J are their
// default-argument forms (H: mask bit 1 drops the key; J: bit 2 drops the key and the content type
// is always the default one).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface b22 {
    void item(Object key, ComposableLambda content);

    void I(int count, Function1 key, Function1 contentType, ComposableLambda itemContent);

    static void H(b22 scope, Object key, ComposableLambda content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, content);
    }

    static void J(b22 scope, int count, Function1 key, ComposableLambda itemContent, int mask) {
        scope.I(count, (mask & 2) != 0 ? null : key, SharedLambdas.defaultContentType, itemContent);
    }
}
