// Stand-in for androidx.compose.foundation.layout.columnMeasurePolicy under the name Placeholders; hands
// on to PolicyValue. EMPTY is the object KindFunction kind 19 gives for any (Void) argument; nothing
// builds that kind, so no caller shows more of it than a shared marker.
package unnamed;

public final class Placeholders {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "EMPTY";
        }
    };

    private Placeholders() {
    }

    public static PolicyValue columnPolicy(Object arrangement, Object horizontalAlignment, CompositionHost composer,
            int changed) {
        return PolicyValue.column(arrangement, horizontalAlignment);
    }
}
