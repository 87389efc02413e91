// Stand-in for androidx.compose.runtime.ProvidedValue under this name (see l63).
package unnamed;

public class ProvidedLocal extends l63 {
    public ProvidedLocal(CompositionLocal local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
