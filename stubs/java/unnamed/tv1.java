// Stand-in for kotlinx.coroutines.Job under its R8 name; a real job is seen through dx3.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface tv1 {
    // cancel
    void f(CancellationException cause);

    // invokeOnCompletion
    DisposableHandle s(Function1 handler);
}
