// Stand-in for androidx.work.Data made from its key-value map under this name; the same thing as Data.
package unnamed;

import java.util.Map;

public final class MapBackedValue extends Data {
    public MapBackedValue(Map values) {
        super(values);
    }
}
