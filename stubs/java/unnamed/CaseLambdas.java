// Stand-in for an R8-merged lambda class under the Java code's name CaseLambdas. Its kinds that the
// first commit creates are the app's composable singletons (DeviceQuirks' lambda fields, which
// nothing invokes); their bodies are not shown, so invoking one throws.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CaseLambdas implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;

    public CaseLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("Not written yet: CaseLambdas kind " + kind);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("Not written yet: CaseLambdas kind " + kind);
    }
}
