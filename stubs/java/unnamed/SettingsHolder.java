// Stand-in for kotlin's Lazy under the name the settings screen holds the appearance store by; a
// thin name over LazyValue.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SettingsHolder extends LazyValue {
    public SettingsHolder(Function0 initializer) {
        super(initializer);
    }
}
