// Stand-in for LazyLayout's SubcomposeLayout measure policy under this name (kind 25): it measures
// with the lazy layout's measure policy (a SessionContent) in the subcompose measure scope.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IndexedComposable implements Function2 {
    public final int kind;
    public final SessionHost itemContentFactory;
    public final Function2 measurePolicy;

    public IndexedComposable(int kind, SessionHost itemContentFactory, Function2 measurePolicy) {
        this.kind = kind;
        this.itemContentFactory = itemContentFactory;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return measurePolicy.invoke(scope, constraints);
    }
}
