// Stand-in for LazyListScope.items' default content type under the name SharedLambdas: every
// item's content type is null.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SharedLambdas {
    public static final Function1 defaultContentType = new Function1() {
        @Override
        public Object invoke(Object index) {
            return null;
        }
    };

    private SharedLambdas() {
    }
}
