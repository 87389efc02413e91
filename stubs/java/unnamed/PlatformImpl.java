// Stand-in for kotlin.internal.PlatformImplementations: the platform's default Random.
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class PlatformImpl {
    public Random random() {
        return ThreadLocalRandom.current();
    }
}
