// Stand-in under this name for the pager's interval content (PagerLayoutIntervalContent, whose R8
// name is ou2), the value ActionDispatcher2 16 reads from the remembered content state and hands to
// the pager's item provider beside its nearest-range key map.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SecondaryValue extends ou2 {
    public SecondaryValue(ComposableLambda pageContent, Function1 key, int pageCount) {
        super(pageContent, key, pageCount);
    }
}
