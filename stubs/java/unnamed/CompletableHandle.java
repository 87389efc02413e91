// Stand-in for kotlinx.coroutines.CompletableDeferred under this name, as a CompletableJob (JobHandle)
// whose complete(value) settles it; the same thing as Subscriber2.
package unnamed;

public class CompletableHandle extends Subscriber2 implements JobHandle {
}
