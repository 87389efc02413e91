// Stand-in for the inner Saver of Compose's mutableStateSaver under this name (see wj3): save
// turns a state's value into a saveable one; no SaverScope is handed on.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class StateSaver extends wj3 {
    public StateSaver(Function2 save, Function1 restore) {
        super(save, restore);
    }

    public Object save(Object value) {
        return a.invoke(null, value);
    }
}
