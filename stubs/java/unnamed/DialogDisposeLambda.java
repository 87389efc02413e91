// Stand-in for Dialog's DisposableEffect block under the Java code's name DialogDisposeLambda (kind 0
// is R8's merged-class tag): shows the dialog, and on leaving dismisses it and disposes its
// composition.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class DialogDisposeLambda implements Function1<Object, Object> {
    public final DialogWrapper wrapper;
    public final int kind;

    public DialogDisposeLambda(DialogWrapper wrapper, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        wrapper.show();
        return (DisposableHandle) () -> {
            wrapper.dismiss();
            wrapper.disposeComposition();
        };
    }
}
