// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its R8 name
// f12: the item content factory (U) and the subcompose measure scope (V) a lazy layout measures in.
package unnamed;

public final class f12 {
    public final b12 U;
    public final i04 V;

    public f12(b12 itemContentFactory, i04 subcomposeMeasureScope) {
        this.U = itemContentFactory;
        this.V = subcomposeMeasureScope;
    }
}
