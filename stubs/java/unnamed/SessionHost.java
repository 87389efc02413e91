// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under this name:
// the saveable state holder the items keep their state in, and the item provider (a function giving
// the current one).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SessionHost {
    public final HostScope saveableStateHolder;
    public final Function0 itemProvider;

    public SessionHost(HostScope saveableStateHolder, Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
