// Stand-in for Compose's ProvidableModifierLocal (modifierLocalOf) under this name: a key whose
// default value comes from its factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public class RequestToken {
    public final Function0 defaultFactory;

    public RequestToken(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
