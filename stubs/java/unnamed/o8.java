// Stand-in for an R8-merged bound function reference of no arguments (kotlin's
// FunctionReferenceImpl, an mg1) under its R8 name; invoke calls the referenced method on the bound
// receiver, as the reference names it (as FunctionReference does for one argument).
package unnamed;

import kotlin.jvm.functions.Function0;

public class o8 extends mg1 implements Function0 {
    public final Class ownerClass;
    public final int kind;

    public o8(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return CallableRef.call(V, ownerClass, getName(), getSignature());
    }
}
