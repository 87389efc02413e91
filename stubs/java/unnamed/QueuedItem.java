// Stand-in for a type of the Compose runtime's change-list machinery under this name (an operation's
// argument or target). The stand-in applies changes as it composes, so it carries nothing.
package unnamed;

public class QueuedItem {
}
