// Stand-in for an observation scope record under this name (node, times, active; invalidate).
package unnamed;

public class ScopeRecord {
    public Object node;
    public final Menu2 times = new Menu2();
    public boolean active;
    public ScopeUpdate scope;

    public void invalidate() {
        if (scope != null) {
            scope.invalidate();
        }
    }

    public void invalidateAt(long key, Menu2 scopes) {
        invalidate();
    }
}
