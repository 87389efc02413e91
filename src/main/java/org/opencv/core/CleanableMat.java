/*
 * Wraps a native address that must be nonzero when constructed, and frees the native object
 * through n_delete when the instance is finalized.
 */
package org.opencv.core;

import unnamed.Logger;

public abstract class CleanableMat {
    public final long a;

    private static native void n_delete(long address);

    public CleanableMat(long address) {
        if (address == 0) {
            Logger.fail("Native object address is NULL");
            throw null;
        }
        this.a = address;
    }

    @Override
    public final void finalize() throws Throwable {
        n_delete(this.a);
        super.finalize();
    }
}
