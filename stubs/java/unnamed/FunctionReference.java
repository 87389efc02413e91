// Stand-in for an R8-merged one-argument adapted function reference (with a kind); invoke calls
// the referenced method on the bound receiver, as the reference names it. s is it under another
// R8 name.
package unnamed;

import kotlin.jvm.functions.Function1;

public class FunctionReference extends AdaptedFunctionReference implements Function1 {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return CallableRef.call(this.receiver, this.ownerClass, this.methodName, this.methodSignature, argument);
    }
}
