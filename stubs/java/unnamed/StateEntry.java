// Stand-in for androidx.compose.runtime.ProvidedValue under this name (see l63).
package unnamed;

public class StateEntry extends ProvidedLocal {
    public StateEntry(CompositionLocal local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
