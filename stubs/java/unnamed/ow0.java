// Stand-in for an R8-merged class of Compose's Function0 lambdas under its R8 name ow0; the node
// constructor (NodeConstructor, py1.M0) is the one of its lambdas that the first commit uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ow0 implements Function0 {
}
