/*
 * Drops a keyed filter to NO_FILTER when the list item at its index lacks the expected key; any
 * other filter returns itself.
 */
package unnamed;

import java.util.List;

public interface FilterSource2 {

    public static final FilterSourceCompanion Companion = FilterSourceCompanion.INSTANCE;

    default FilterSource2 filter(List list) {
        if (!(this instanceof KeyedFilter)) {
            return this;
        }
        KeyedFilter keyedFilter = (KeyedFilter) this;
        PageRequest item = (PageRequest) CollectionUtils.getOrNull(keyedFilter.index, list);
        // A missing item counts as key null, so a null expectedKey keeps the filter.
        if (!CommonUtils.areEqual(item != null ? item.key : null, keyedFilter.expectedKey)) {
            return NoFilter.NO_FILTER;
        }
        return this;
    }
}
