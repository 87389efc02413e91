// Stand-in for androidx.compose.foundation.layout's MeasurePolicy under the name LayoutPolicy (see PolicyValue).
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}
