// Stand-in for androidx.camera.viewfinder's RefCounted (a value released through onRelease once its
// last holder lets go) under a plain name; provide is its initialize: the value, with one reference.
package unnamed;

import kotlin.jvm.functions.Function1;

public class RefCounted {
    public final Function1 onRelease;
    public Object value;
    public int refCount = -1;

    public RefCounted(Function1 onRelease) {
        this.onRelease = onRelease;
    }

    public synchronized void provide(Object newValue) {
        if (refCount != -1) {
            throw new IllegalStateException("Ref counted value was either initialized or released");
        }
        value = newValue;
        refCount = 1;
    }
}
