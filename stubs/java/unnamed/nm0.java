// Stand-in for androidx.work.Data under its R8 name (EMPTY = b); the same thing as Data.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class nm0 extends Data {
    public static final nm0 b = new nm0(new HashMap());

    public nm0(Map values) {
        super(values);
    }
}
