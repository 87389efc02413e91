// Stand-in for kotlinx.coroutines.JobNode under the Java code's name; getOwner is its job.
package unnamed;

public interface Parent {
    CancelHandle getOwner();
}
