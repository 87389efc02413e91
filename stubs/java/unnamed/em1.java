// Stand-in for the block a selection layout runs for each of its middle selectables (a
// (SelectableInfo) -> Unit) under its R8 name.
package unnamed;

public interface em1 {
    void a(vn3 info);
}
