// Stand-in for an R8-merged lambda class under the Java code's name NodeLambdas. Its library members:
// the ComposeUiNode setters (SharedKeys.SET_*, each handing on to NodeSetter) and kind 28, kotlinx's
// hasCopyableThreadContextElement fold step (result || element is a CopyableThreadContextElement).
// Its other kinds are the app's composable bodies, not written here: invoking one throws.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class NodeLambdas implements Function2<Object, Object, Object> {
    public final int kind;
    private final NodeSetter setter;

    public NodeLambdas(int kind) {
        this.kind = kind;
        this.setter = null;
    }

    NodeLambdas(NodeSetter setter) {
        this.kind = -1;
        this.setter = setter;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (setter != null) {
            return setter.invoke(first, second);
        }
        if (kind == 28) {
            return (Boolean) first || second instanceof CopyableThreadContextElement;
        }
        throw new UnsupportedOperationException("Not written yet: NodeLambdas kind " + kind);
    }
}
