// Stand-in for kotlinx.coroutines.DisposableHandle under its R8 name: a() is dispose(), so a ju0 is a
// real DisposableHandle.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface ju0 extends DisposableHandle {
    // dispose
    void a();

    @Override
    default void dispose() {
        a();
    }
}
