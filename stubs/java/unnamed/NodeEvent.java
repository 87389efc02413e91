// Stand-in for the event a Compose modifier node receives (see NodeEventHandler); callers use none
// of its members.
package unnamed;

public interface NodeEvent {
}
