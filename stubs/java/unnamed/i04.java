// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its R8 name i04: a measure
// scope whose w (subcompose) composes the content for a slot id and gives the measurables it emitted.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface i04 extends MeasureScope {
    List w(Object slotId, Function2 content);
}
