// Stand-in for a bound kotlin.jvm.internal.PropertyReference0Impl under an R8 name; get() reads the
// property through its getter on the bound receiver (no kotlin-reflect needed). StateValueReference
// is a thin name of it.
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

public class PropertyReference extends PropertyReference0Impl {
    private final Class ownerClass;

    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    @Override
    public Object get() {
        String signature = getSignature();
        return CallableRef.call(this.receiver, this.ownerClass, signature.substring(0, signature.indexOf('(')), signature);
    }
}
