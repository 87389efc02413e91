// Stand-in for an R8-merged one-argument bound function reference (a FunctionReferenceImpl
// subclass with a kind); invoke calls the referenced method on the bound receiver.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BoundMethodRef extends CallableRef implements Function1 {
    public final int kind;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return call(this.receiver, this.ownerClass, getName(), getSignature(), argument);
    }
}
