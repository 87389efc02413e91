/*
 * Shared static animation defaults: one easing interpolator and one default spec.
 */
package unnamed;

public abstract class AnimationDefaults {
    public static final EasingInterpolator interpolator = new EasingInterpolator(new ListConfig(29));
    public static final DefaultSpec spec = new DefaultSpec();
}
