// Stand-in for kotlin.jvm.internal.Ref.IntRef (final in kotlin-stdlib) under an R8 name.
package unnamed;

import java.io.Serializable;

public final class IntCounter implements Serializable {
    public int count;

    @Override
    public String toString() {
        return String.valueOf(this.count);
    }
}
