/*
 * Maps an Integer index to the `value` of the `PageRequest` at that position in the shared
 * `CountResult`'s `items`. The `kind` chosen at construction decides what happens when the index
 * is out of range.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexLookupFunction implements Function1 {
    public final int kind;
    public final CountResult $state;

    public IndexLookupFunction(CountResult countResult, int kind) {
        super();
        this.kind = kind;
        this.$state = countResult;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        CountResult state = this.$state;
        Integer index = (Integer) o;
        Object fallback = index;
        switch (kind) {
            case 0: {
                // With kind 0, an index that `getOrNull` cannot resolve returns the Integer
                // itself. For example, index 5 on a three-item list yields 5.
                PageRequest request = (PageRequest) CollectionUtils.getOrNull(index, state.items);
                return request != null ? request.value : fallback;
            }
            default: {
                int position = index;
                // Every other kind indexes the list directly with no range check of its own.
                return ((PageRequest) state.items.get(position)).value;
            }
        }
    }
}
