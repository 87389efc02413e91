// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name PressState: the
// root of its names (PressState <- HorizontalArrangement <- nj), so every horizontal arrangement
// answers to it.
package unnamed;

public interface PressState {
}
