// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under this name: a thin name for mg1.
package unnamed;

public abstract class FunctionReferenceAdapter extends mg1 {
    public FunctionReferenceAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
