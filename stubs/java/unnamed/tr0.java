// Stand-in for CameraX's LegacySessionConfig under its R8 name: a the use cases, b the effects.
package unnamed;

import java.util.List;

public final class tr0 {
    public final List a;
    public final List b;

    public tr0(List useCases, List effects) {
        this.a = useCases;
        this.b = effects;
    }
}
