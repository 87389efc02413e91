// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final in kotlin-stdlib) under an R8 name: a
// mutable box that a lambda and its caller share. Callers read the box as value and as scope.
package unnamed;

import java.io.Serializable;

public final class CacheSlot implements Serializable {
    public Object value;
    public Object scope;

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
