// Stand-in for an R8-merged one-argument adapted function reference under the name s; a thin name of
// FunctionReference.
package unnamed;

public class s extends FunctionReference {
    public s(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
