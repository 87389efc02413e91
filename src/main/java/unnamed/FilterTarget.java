package unnamed;

/**
 * What a filter menu's choice applies to (TagSectionRenderer branch 3 hands it, with the choice,
 * to the filter screen's selection handling).
 */
public interface FilterTarget {
}
