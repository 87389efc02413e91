// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl under this name: a thin name of
// to0 whose float decay spec is a SpringSolver (decaySpec, the same object as to0's a).
package unnamed;

public final class SpringSpec extends to0 {
    public final SpringSolver decaySpec;

    public SpringSpec(SpringSolver decaySpec) {
        super(decaySpec);
        this.decaySpec = decaySpec;
    }
}
