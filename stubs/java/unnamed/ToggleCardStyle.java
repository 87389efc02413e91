// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under this name (the toggle
// card's arrangement, which AppHelpers.ToggleCard takes as one): a thin name of
// VerticalArrangement.
package unnamed;

public interface ToggleCardStyle extends VerticalArrangement {
}
