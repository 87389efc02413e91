// Stand-in for an enter/exit transition's data under this name, as TransitionAnimationLambda reads
// it: the enter and exit parts (each with the animation it runs, null when none) and the colour
// shown while visible.
package unnamed;

public final class TransitionHolder {
    /** One side of the transition: the animation it runs, or null. */
    public static final class Part {
        public final Object animation;

        public Part(Object animation) {
            this.animation = animation;
        }
    }

    public final Part enter;
    public final Part exit;
    public final ColorValue visible;

    public TransitionHolder(Part enter, Part exit, ColorValue visible) {
        this.enter = enter;
        this.exit = exit;
        this.visible = visible;
    }
}
