// Stand-in for androidx.camera.viewfinder's RefCounted (a value released through onRelease once its
// last holder lets go) under a plain name; provide is its initialize: the value, with one reference.
// surface is its acquire (the value, here always the viewfinder's Surface, with one more reference;
// null once released); release drops one and hands the value to onRelease when the last goes.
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

    public synchronized android.view.Surface surface() {
        if (refCount <= 0) {
            return null;
        }
        refCount++;
        return (android.view.Surface) value;
    }

    public void release() {
        Object released;
        synchronized (this) {
            if (refCount <= 0) {
                throw new IllegalStateException("The value was already released");
            }
            if (--refCount > 0) {
                return;
            }
            refCount = -1;
            released = value;
            value = null;
        }
        onRelease.invoke(released);
    }
}
