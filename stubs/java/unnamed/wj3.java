// Stand-in for androidx.compose.runtime.saveable.Saver under its R8 name wj3: a (save) turns a
// value into a saveable one, b (restore) turns it back.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class wj3 {
    public final Function2 a;
    public final Function1 b;

    public wj3(Function2 save, Function1 restore) {
        this.a = save;
        this.b = restore;
    }
}
