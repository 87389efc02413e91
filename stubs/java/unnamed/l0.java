// Stand-in for kotlin.collections.AbstractList under its R8 name: a read-only kotlin list whose
// size is a() (R8's name for size).
package unnamed;

import kotlin.collections.AbstractList;

public abstract class l0 extends AbstractList {
    protected l0(int unused) {
    }

    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
