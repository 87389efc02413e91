// Stand-in for a Compose local under this name: whether animations run (true unless provided otherwise).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MotionLocals {
    public static final LocalDefinition ANIMATIONS_ENABLED = new LocalDefinition((Function0) () -> Boolean.TRUE);

    private MotionLocals() {
    }
}
