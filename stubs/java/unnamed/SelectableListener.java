// Stand-in for a selection registry's position-change callback under this name (given a selectable
// id).
package unnamed;

public interface SelectableListener {
    void invoke(long selectableId);
}
