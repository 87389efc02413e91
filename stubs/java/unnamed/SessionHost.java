// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under this name
// (as ComposeScreenLambda makes it): the same thing as b12 and LazyItemFactory, with the saveable
// state holder the items keep their state in and the item provider (a function giving the current
// one) under the names its readers use.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SessionHost extends b12 {
    public final HostScope saveableStateHolder;
    public final Function0 itemProvider;

    public SessionHost(HostScope saveableStateHolder, Function0 itemProvider) {
        super(saveableStateHolder, itemProvider);
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
