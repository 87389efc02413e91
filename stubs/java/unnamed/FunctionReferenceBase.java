// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (an unbound function reference) under this
// name; the first commit's references extend it and implement kotlin.jvm.functions.FunctionN.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
