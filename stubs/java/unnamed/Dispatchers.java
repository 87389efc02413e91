// Stand-in for R8's merge of kotlinx.coroutines objects under the Java code's name: NoJob is
// NonCancellable, the job that stands for none.
package unnamed;

import kotlinx.coroutines.NonCancellable;

public final class Dispatchers {
    public static final Object NoJob = NonCancellable.INSTANCE;

    private Dispatchers() {
    }
}
