// Stand-in for a lazy layout's measure policy under this name: a function of the measure scope and
// the constraints giving the measure result (LazyLayoutMeasureScope.(Constraints) -> MeasureResult).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SessionContent extends Function2 {
}
