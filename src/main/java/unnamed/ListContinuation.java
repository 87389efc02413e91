/*
 * Continuation frame for ListRepository.fetch that holds a string, a list and a ListRequest in its
 * L$ fields; invokeSuspend records the resumed value, flags label with its sign bit and calls
 * fetch again with null arguments and itself.
 */
package unnamed;

import java.util.List;

public final class ListContinuation extends AbstractContextualJob {
    public String L$0;
    public List L$1;
    public ListRequest L$2;
    public int label;
    public Object result;
    public final ListRepository this$0;

    public ListContinuation(ListRepository repository, AbstractContextualJob abstractcontextualjob) {
        super(abstractcontextualjob);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return this$0.fetch(null, null, null, null, this);
    }
}
