// Stand-in for androidx.compose.animation.core's Animations under this name: the spec of each
// vector dimension (see SpecList).
package unnamed;

public interface VectorSpring {
    AnimationSpec get(int index);
}
