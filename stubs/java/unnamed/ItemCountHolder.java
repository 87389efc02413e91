// Stand-in for kotlin.jvm.internal.Ref.IntRef (final in kotlin-stdlib) under this name, with its field
// read as count. IntCounter and CountHolder, R8 names of it that read it so too, are thin subclasses.
package unnamed;

import java.io.Serializable;

public class ItemCountHolder implements Serializable {
    public int count;

    @Override
    public String toString() {
        return String.valueOf(this.count);
    }
}
