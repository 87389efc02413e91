// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name a drag node's
// flingBehavior argument takes (PagedLayoutView); a thin name over SliderSpec.
package unnamed;

public interface FlingSource extends SliderSpec {
}
