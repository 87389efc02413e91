// Stand-in for the draw block a NodeCoordinator hands to observeReads under this name: a plain block.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ObserverBlock extends Function0 {
}
