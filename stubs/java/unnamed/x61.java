// Stand-in for androidx.compose.animation.ExitTransition under its R8 name: how content leaves.
// Transitions jump here (see Visibility), so it is only carried.
package unnamed;

public class x61 {
}
