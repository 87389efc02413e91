// Stand-in for a recompose scope entry under this name (owner, state).
package unnamed;

public class ScopeEntry {
    public Object owner;
    public Object state;
}
