// Stand-in for Compose's ProvidableModifierLocal (modifierLocalOf) under this name: a
// ModifierLocal (j63) whose default value comes from its factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public class RequestToken extends j63 {
    public final Function0 defaultFactory;

    public RequestToken(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
