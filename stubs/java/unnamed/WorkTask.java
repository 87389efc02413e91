// Stand-in for a Compose traversable node under this name: the first commit's node visitors (NodeCollector,
// MultiLambda) read its traverse key (getStatus) and its drag orientation.
package unnamed;

public interface WorkTask {
    Object getStatus();

    Orientation getOrientation();
}
