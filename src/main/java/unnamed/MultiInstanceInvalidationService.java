/*
 * Binder interface through which a client reports that it invalidated the listed tables.
 */
package unnamed;

import android.os.IInterface;

public interface MultiInstanceInvalidationService extends IInterface {

    // Binder interface descriptor
    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

    void onInvalidation(int clientId, String[] tables);
}
