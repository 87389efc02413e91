// Stand-in for kotlinx.coroutines.JobImpl under the Java code's name: a real completable job (the
// child of parent, if any), seen as a dx3.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class JobImpl extends dx3 {
    public JobImpl(Job parent) {
        super(JobKt.Job(parent));
    }
}
