// Stand-in for kotlinx.coroutines.JobNode under its R8 name: a completion handler whose
// onCancelling is r() and whose invoke is s(cause); it is the handler a real job calls.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class jv1 implements Function1<Throwable, Unit> {
    // onCancelling
    public abstract boolean r();

    // invoke
    public abstract void s(Throwable cause);

    @Override
    public final Unit invoke(Throwable cause) {
        s(cause);
        return Unit.INSTANCE;
    }
}
