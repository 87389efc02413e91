// Stand-in for androidx.compose.foundation.layout's MeasurePolicy under the name MeasureRule (see PolicyValue).
package unnamed;

public interface MeasureRule extends MeasurePolicy {
}
