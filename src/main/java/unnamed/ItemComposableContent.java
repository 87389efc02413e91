package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content of a page request's list entry (ItemComposable, remembered under 59881644): the
 * entry's index, the list's int and long parameters, its two callbacks, its content lambda, the
 * list and the request. Nothing builds ItemComposable and no line shows what the content shows,
 * so it is not written yet.
 */
public final class ItemComposableContent implements Function2 {
    public final int index;
    public final int intParam;
    public final Function1 firstCallback;
    public final long longParam;
    public final Function2 contentLambda;
    public final CountResult content;
    public final Function1 secondCallback;
    public final PageRequest request;

    public ItemComposableContent(int index, int intParam, Function1 firstCallback, long longParam, Function2 contentLambda,
            CountResult content, Function1 secondCallback, PageRequest request) {
        this.index = index;
        this.intParam = intParam;
        this.firstCallback = firstCallback;
        this.longParam = longParam;
        this.contentLambda = contentLambda;
        this.content = content;
        this.secondCallback = secondCallback;
        this.request = request;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
