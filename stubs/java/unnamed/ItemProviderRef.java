// Stand-in for the pager's item provider lambda (a KProperty0 of the item provider state, read as
// () -> LazyLayoutItemProvider) under this name: invoking it gives the current item provider.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ItemProviderRef extends Function0 {
}
