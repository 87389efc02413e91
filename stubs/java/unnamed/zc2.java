// Stand-in for androidx.compose.foundation.layout's BoxMeasurePolicy under the name zc2 (see PolicyValue).
package unnamed;

public interface zc2 extends MeasurePolicy {
}
