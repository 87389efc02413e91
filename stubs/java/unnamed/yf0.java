// Stand-in for the Compose runtime's CompositionLocal under this name; one link of the chain whose
// root, CompositionLocal, holds the implementation.
package unnamed;

import kotlin.jvm.functions.Function0;

public class yf0 extends by3 {
    public yf0(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
