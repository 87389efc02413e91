// Stand-in under this name for the pager's interval content (PagerLayoutIntervalContent), the value
// ActionDispatcher2 16 reads from the remembered content state and hands to the pager's item
// provider beside its nearest-range key map. The callers read no member of it.
package unnamed;

public interface SecondaryValue {
}
