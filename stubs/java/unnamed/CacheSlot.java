// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final in kotlin-stdlib) under an R8 name: a
// mutable box that a lambda and its caller share. Callers read the box as value and as scope.
// Policy, a name that reads it as value, is a thin subclass.
package unnamed;

import java.io.Serializable;

public class CacheSlot implements Serializable {
    public Object value;
    public Object scope;

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
