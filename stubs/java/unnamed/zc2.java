// Stand-in for androidx.compose.foundation.layout's BoxMeasurePolicy under the name zc2 (see PolicyValue).
package unnamed;

public interface zc2 extends MeasurePolicy {
    /** measure(scope, measurables, constraints): nothing is measured here. */
    default Object c(MeasureScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("Not written yet: measuring");
    }
}
