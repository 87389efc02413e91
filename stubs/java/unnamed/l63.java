// Stand-in for androidx.compose.runtime.ProvidedValue (R8 l63): a local and the value a provider
// gives it. ProvidedLocal and StateEntry extend it.
package unnamed;

public class l63 {
    public final CompositionLocal local;
    public final Object value;
    public final boolean canOverride;

    public l63(CompositionLocal local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }

    public CompositionLocal getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }
}
