// Stand-in for the Compose runtime's Saver(save, restore) factory result under this name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SaverPair extends SaverSpec {
    public SaverPair(Object save, Object restore) {
        super((Function2) save, (Function1) restore);
    }
}
