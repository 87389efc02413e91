// Stand-in for the Compose runtime's nested (mutable) snapshot under its R8 name hj2; in the
// snapshot-free stand-in it only carries its observers (see kv3).
package unnamed;

import kotlin.jvm.functions.Function1;

public class hj2 extends kv3 {
    public final pv3 invalid;

    public hj2(long id, pv3 invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, readObserver, writeObserver);
        this.invalid = invalid;
    }
}
