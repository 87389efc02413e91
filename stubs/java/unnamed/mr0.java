// Stand-in for a snapshot read-observer lambda type under its R8 name: a Function1 taking the state
// object read.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface mr0 extends Function1 {
}
