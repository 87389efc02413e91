// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under this name: a measure scope
// (as ItemMeasureScope) that can compose a slot's content during measure (subcompose, keyed by slot
// id) and gives the measurables it emitted.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface SubcomposeScope extends ItemMeasureScope {
    List subcompose(Object slotId, Function2 content);
}
