// Stand-in for androidx.compose.animation.core's Animations: the float spec of each vector
// dimension.
package unnamed;

public interface SpecList {
    SpecSource get(int index);
}
