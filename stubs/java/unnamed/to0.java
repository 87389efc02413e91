// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl under its R8 name to0: the
// float decay spec it runs per vector component (a).
package unnamed;

public class to0 {
    public final ea1 a;

    public to0(ea1 floatDecaySpec) {
        this.a = floatDecaySpec;
    }
}
