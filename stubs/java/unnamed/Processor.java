// Stand-in under this name for the processor MultiActionLambda2's last kind runs over an input and
// the lists and map it fills (run(input, list, map, list, list)). Nothing builds that kind and no
// caller shows what a run gives, so running is not written yet.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class Processor {
    public Object run(Input input, ArrayList first, LinkedHashMap map, List second, ArrayList third) {
        throw new UnsupportedOperationException("Not written yet: Processor.run");
    }
}
