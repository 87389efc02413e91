// Stand-in for what IndexedAction's last kind selects an index of, under this name: a selectable list
// or group (select picks the item at an index).
package unnamed;

public interface IndexSelector {
    void select(int index);
}
