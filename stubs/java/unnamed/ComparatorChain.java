// Stand-in for androidx.compose.runtime.saveable.Saver under another name (the selection registrar's
// saver: save, restore); a thin name over wj3.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComparatorChain extends wj3 {
    public ComparatorChain(Function2 save, Function1 restore) {
        super(save, restore);
    }
}
