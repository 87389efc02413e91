// Stand-in for the kotlin.jvm.internal.PropertyReference1Impl entries of a Kotlin class's
// delegated-property table, under an R8 name.
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public class PropertyRef extends PropertyReference1Impl {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
