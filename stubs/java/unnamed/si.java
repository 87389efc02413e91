// Stand-in for the Compose runtime's Applier under its R8 name si, seen by change-list operations:
// f = insert at index, d = down into a node, n = up.
package unnamed;

public class si {
    public final java.util.ArrayList<Object> stack = new java.util.ArrayList<>();

    public void f(int index, Object node) {
    }

    public void d(Object node) {
        stack.add(node);
    }

    public void n() {
        if (!stack.isEmpty()) {
            stack.remove(stack.size() - 1);
        }
    }
}
