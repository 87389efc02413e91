// Stand-in for an R8 holder of two animation specs under its R8 name eo4: the Kotlin code animates an
// Animatable (xe) towards a threshold with a when the value lies below it and with b otherwise. No
// caller shows which specs they are; animations here jump to their target whatever the spec, so
// both are the default spring.
package unnamed;

import androidx.compose.animation.core.SpringSpec;

public final class eo4 {
    public static final SpringSpec a = new SpringSpec(1.0F, 1500.0F, null);
    public static final SpringSpec b = new SpringSpec(1.0F, 1500.0F, null);

    private eo4() {
    }
}
