// Stand-in for kotlin.collections.AbstractMutableSet under an R8 name (the int its callers pass to
// the constructor is unused); hands on to it.
package unnamed;

import kotlin.collections.AbstractMutableSet;

public abstract class AbstractSetBase extends AbstractMutableSet {
    public AbstractSetBase(int unused) {
        super();
    }
}
