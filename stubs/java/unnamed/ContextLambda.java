// Stand-in for kotlinx.coroutines' small context lambdas that R8 merged under the name
// ContextLambda; the kind selects the body. Kind 28 is hasCopyableElements' fold step
// (FlowOperator.collect): true once any element is a CopyableThreadContextElement. Other kinds are
// not written yet.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class ContextLambda implements Function2 {
    public final int kind;

    public ContextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result, Object element) {
        if (this.kind == 28) {
            return (Boolean) result || element instanceof CopyableThreadContextElement;
        }
        throw new UnsupportedOperationException("Not written yet: ContextLambda kind " + this.kind);
    }
}
