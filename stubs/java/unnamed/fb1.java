// Stand-in for kotlinx.coroutines.flow.Flow under this R8 name, as its continuation frame
// (ResumeContinuation) re-enters it: a is collect(collector).
package unnamed;

import kotlin.coroutines.Continuation;

public interface fb1 {
    Object a(Object collector, Continuation continuation);
}
