// Stand-in for the block that androidx.compose.animation.core's animate(initial, target, velocity,
// spec, block) calls on each frame, under its R8 name i7: a(value, velocity).
package unnamed;

public interface i7 {
    void a(float value, float velocity);
}
