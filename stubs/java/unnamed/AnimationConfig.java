// Stand-in for androidx.compose.animation.core.AnimationSpec under this name (the spec parameter of
// animateValueAsState); AnimationSpecBase extends it.
package unnamed;

public interface AnimationConfig {
}
