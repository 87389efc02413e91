// Stand-in for a bound kotlin.jvm.internal.PropertyReference0Impl under this R8 name (the pager's
// itemProviderState::value, with R8's merged kind first): a thin name of PropertyReference, which
// reads the property through its getter on the receiver; it is the pager's ItemProviderRef.
package unnamed;

public class StateValueReference extends PropertyReference implements ItemProviderRef {
    public StateValueReference(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }
}
