package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content of one list entry that ItemComposable hands to ItemFactory.renderItem: the entry's
 * index, the list's int and long values, its two callbacks and content lambda, the list and the
 * entry. Nothing creates an ItemComposable and no line shows this content: not written yet.
 */
public final class ItemComposableContent implements Function2 {
    public final int itemIndex;
    public final int intParam;
    public final Function1 firstCallback;
    public final long longParam;
    public final Function2 contentLambda;
    public final CountResult content;
    public final Function1 secondCallback;
    public final PageRequest pageRequest;

    public ItemComposableContent(int itemIndex, int intParam, Function1 firstCallback, long longParam, Function2 contentLambda, CountResult content, Function1 secondCallback, PageRequest pageRequest) {
        this.itemIndex = itemIndex;
        this.intParam = intParam;
        this.firstCallback = firstCallback;
        this.longParam = longParam;
        this.contentLambda = contentLambda;
        this.content = content;
        this.secondCallback = secondCallback;
        this.pageRequest = pageRequest;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("Not written yet: ItemComposableContent");
    }
}
