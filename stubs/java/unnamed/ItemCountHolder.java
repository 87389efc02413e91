// Stand-in for kotlin.jvm.internal.Ref.IntRef (final in kotlin-stdlib) under this name, with its field
// read as count.
package unnamed;

import java.io.Serializable;

public final class ItemCountHolder implements Serializable {
    public int count;

    @Override
    public String toString() {
        return String.valueOf(this.count);
    }
}
