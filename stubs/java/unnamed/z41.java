// Stand-in for androidx.compose.animation.EnterTransition under its R8 name: how content enters.
// Transitions jump here (see Visibility), so it is only carried.
package unnamed;

public class z41 {
}
