// Stand-in for the companion object of androidx.compose.animation's EnterTransition under this name
// (AnimationSpecs.defaults): the transition specs read it before building a transition; it carries
// no member of its own.
package unnamed;

public final class SpecDefaults {
    public static final SpecDefaults INSTANCE = new SpecDefaults();

    private SpecDefaults() {
    }
}
