// Stand-in for androidx.work.Data under the name the Room converters give back; the same thing
// as Data.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class WorkData extends Data {
    public static final WorkData EMPTY = new WorkData(new HashMap());

    public WorkData(Map values) {
        super(values);
    }
}
