// Stand-in for a Compose modifier block under this name, as ThemedContentLambda remembers it over its
// pair, overlay and flag for the content box's modifier; no line shows its body: not written yet.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemeLambda implements Function1 {
    public final KeyValue keyValue;
    public final Function2 overlay;
    public final boolean enabled;

    public ThemeLambda(KeyValue keyValue, Function2 overlay, boolean enabled) {
        this.keyValue = keyValue;
        this.overlay = overlay;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("Not written yet: ThemeLambda");
    }
}
