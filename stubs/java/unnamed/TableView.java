// Stand-in for the library base class of the first commit's FallbackHolder under this name; no
// caller uses a member of it.
package unnamed;

public abstract class TableView {
}
