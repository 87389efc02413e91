// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy under this name (the
// pager's measure policy as ComposeUtils3.SelectableListItem hands it to the lazy layout). Nothing
// measures here (the lazy layout stand-in composes every item), so its callers only hand it on and it
// carries no member.
package unnamed;

public interface LayoutHost {
}
