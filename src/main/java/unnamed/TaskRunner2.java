/*
 * Contract for running a `Function1` task under a trace tag with an `AbstractContextualJob`,
 * returning an untyped result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract interface TaskRunner2 {
    Object runTask(String traceTag, Function1 task, AbstractContextualJob asyncJob);
}
