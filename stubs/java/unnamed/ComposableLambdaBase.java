// Stand-in for kotlin.jvm.internal.Lambda under an R8 name: the base of the first commit's lambda
// classes, which pass their arity and implement kotlin.jvm.functions.FunctionN.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class ComposableLambdaBase extends Lambda {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
