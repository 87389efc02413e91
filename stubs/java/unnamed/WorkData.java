// Stand-in for androidx.work.Data under the name the Room converters give back; the same thing
// as Data.
package unnamed;

import java.util.Map;

public final class WorkData extends Data {
    public WorkData(Map values) {
        super(values);
    }
}
