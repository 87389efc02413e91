// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (final in kotlin-stdlib) under an R8 name, its
// field read as i; vb3, another R8 name that reads it so, is a thin subclass.
package unnamed;

import java.io.Serializable;

public class BooleanBox implements Serializable {
    public boolean i;

    @Override
    public String toString() {
        return String.valueOf(this.i);
    }
}
