// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (final in kotlin-stdlib) under an R8 name.
package unnamed;

import java.io.Serializable;

public final class BooleanBox implements Serializable {
    public boolean i;

    @Override
    public String toString() {
        return String.valueOf(this.i);
    }
}
