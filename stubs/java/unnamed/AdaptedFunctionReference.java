// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its own name: the base of the
// first commit's adapted function references, which implement kotlin.jvm.functions.FunctionN.
package unnamed;

public abstract class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference {
    final Class ownerClass;
    final String methodName;
    final String methodSignature;

    public AdaptedFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.ownerClass = owner;
        this.methodName = name;
        this.methodSignature = signature;
    }

    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.methodName = name;
        this.methodSignature = signature;
    }
}
