// Stand-in for a Compose modifier-node interface whose node is handed each event (NodeEvent).
package unnamed;

public interface NodeEventHandler {
    void onEvent(NodeEvent event);
}
