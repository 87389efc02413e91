// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name: the base of the first
// commit's function references, which implement kotlin.jvm.functions.FunctionN; V is the bound
// receiver (CallableReference.receiver), null for an unbound reference.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class mg1 extends FunctionReferenceImpl {
    public final Object V;

    public mg1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.V = null;
    }

    public mg1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.V = receiver;
    }

    public mg1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.V = receiver;
    }
}
