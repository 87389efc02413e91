// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under this name:
// itemProviderFactory gives the current item provider (c12), and contentFor the composable of one
// item, which composes that item by its key at its latest index (cached per key, as the factory
// reuses it). Its other names, b12 (R8) and SessionHost, are thin subclasses that keep the saveable
// state holder they are made with.
package unnamed;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class LazyItemFactory {
    public final Function0 itemProviderFactory;
    private final HashMap<Object, Function2> contents = new HashMap<>();
    private final HashMap<Object, Integer> indices = new HashMap<>();

    public LazyItemFactory(Function0 itemProviderFactory) {
        this.itemProviderFactory = itemProviderFactory;
    }

    public Function2 contentFor(int index, Object key, Object contentType) {
        indices.put(key, index);
        Function2 content = contents.get(key);
        if (content == null) {
            content = (composer, changed) -> {
                ((c12) itemProviderFactory.invoke()).d(indices.get(key), key, (dh1) composer, 0);
                return kotlin.Unit.INSTANCE;
            };
            contents.put(key, content);
        }
        return content;
    }
}
