// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name SliderSpec (the
// lazy list's and text field's flingBehavior argument); a thin name over ScrollBehavior.
package unnamed;

public interface SliderSpec extends ScrollBehavior {
}
