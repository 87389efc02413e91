// Stand-in for the event an update listener receives (UpdateListener.accept) under this name; the
// first commit uses no member of it.
package unnamed;

public class UpdateEvent {
}
