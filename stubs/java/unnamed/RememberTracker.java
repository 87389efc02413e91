// Stand-in for a type of the Compose runtime's change-list machinery under this name (an operation's
// argument or target). The stand-in applies changes as it composes, so it carries only what the
// operations read and set: the scope map, the trail of states stepped into, and the current state.
package unnamed;

public class RememberTracker {
    public Object scopeMap;
    public Object trail;
    public Object current;
}
