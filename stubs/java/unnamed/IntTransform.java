// Stand-in for a (Int) -> Int function under the name a slide transition reads its offset function by
// (slideInHorizontally's initialOffsetX and slideOutHorizontally's targetOffsetX; the first commit's
// ClickAction kinds 0 and 1 are ones).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface IntTransform extends Function1 {
}
