// Stand-in for androidx.compose.foundation.layout.FlowRowScope under this name (the receiver of a
// FlowRow's content, ObjectUtils.spacedLayout); RowScope's instance serves it.
package unnamed;

public interface SegmentedRowScope {
}
