// Stand-in for androidx.compose.animation's EnterExitTransition bucket under its R8 name: b is the
// default alpha and scale spring, spring(stiffness = Spring.StiffnessMediumLow).
package unnamed;

public final class u41 {
    public static final AnimationSpecBase b = ComposeScreensKt.springSpec(0f, 400f, null, 5);

    private u41() {
    }
}
