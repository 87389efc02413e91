// Stand-in for the Compose runtime's Applier under its R8 name si, seen by change-list operations;
// the logic is NodeApplier's: f = insertTopDown, c = insertBottomUp, d = down, n = up.
package unnamed;

public class si extends NodeApplier {
    public void f(int index, Object node) {
        insert(index, node);
    }

    public void c(int index, Object node) {
        insert(index, node);
    }

    public void d(Object node) {
        push(node);
    }

    public void n() {
        finish();
    }
}
