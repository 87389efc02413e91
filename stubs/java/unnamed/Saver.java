// Stand-in for androidx.compose.runtime.saveable.Saver under this name (see wj3).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Saver extends wj3 {
    public Saver(Function2 save, Function1 restore) {
        super(save, restore);
    }
}
