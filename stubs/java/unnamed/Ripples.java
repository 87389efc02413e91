// Stand-in for Material's ripple under this name: ripple/create (bounded, colour and the third
// argument, Kotlin's default mask) give the ripple indication as a plain value, which draws nothing
// here; LOCAL_RIPPLE_CONFIG is LocalRippleConfiguration (no configuration unless one is provided).
package unnamed;

import java.util.Objects;

public final class Ripples {
    public static final CompositionLocal LOCAL_RIPPLE_CONFIG = new CompositionLocal(() -> null);

    private Ripples() {
    }

    public static Ripple ripple(boolean bounded, long color, Object radius, int defaults) {
        return new Ripple(bounded, color, radius);
    }

    public static Ripple create(boolean bounded, long color, Object radius, int defaults) {
        return ripple(bounded, color, radius, defaults);
    }

    public static final class Ripple {
        public final boolean bounded;
        public final long color;
        public final Object radius;

        public Ripple(boolean bounded, long color, Object radius) {
            this.bounded = bounded;
            this.color = color;
            this.radius = radius;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Ripple && ((Ripple) other).bounded == bounded && ((Ripple) other).color == color
                    && Objects.equals(((Ripple) other).radius, radius);
        }

        @Override
        public int hashCode() {
            return Objects.hash(bounded, color, radius);
        }
    }
}
