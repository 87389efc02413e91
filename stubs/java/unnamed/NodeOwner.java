// Stand-in for an R8-merged class under the name NodeOwner: the layout node constructor's holder
// (factory, what createNode is given) and the base of the fill/wrap Direction values (FillAxis).
package unnamed;

public class NodeOwner {
    public static final NodeConstructor factory = NodeConstructor.INSTANCE;
}
