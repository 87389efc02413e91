// Stand-in for androidx.work.Data: a worker's input or output as an immutable key-value map.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Data {
    public static final Data EMPTY = new Data(new HashMap());
    public final Map values;

    public Data(Map values) {
        this.values = Collections.unmodifiableMap(new HashMap(values));
    }

    public final Map getKeyValueMap() {
        return values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Data && values.equals(((Data) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Data {" + values + "}";
    }
}
