// Stand-in for a Function0 under its R8 name (the end callback a handle gesture invokes).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface rq extends Function0 {
}
