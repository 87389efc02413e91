// Stand-in for the Compose runtime's SlotWriter under its R8 name mu3; the logic is SlotEditor's:
// c = anchor index, U = set a slot of the current group (t), K = set a slot of a group, D = node of
// a group, l = ensureStarted.
package unnamed;

public class mu3 extends SlotEditor {
    public int t;

    public int c(Object anchor) {
        return anchorIndex(anchor);
    }

    public Object U(int index, Object value) {
        return set(index, value);
    }

    public Object K(int group, Object value, int index) {
        return set(group, index, value);
    }

    public Object D(int group) {
        return node(group);
    }

    public void l(int group) {
        ensureStarted(group);
    }

    @Override
    public void ensureStarted(int index) {
        super.ensureStarted(index);
        t = index;
    }
}
