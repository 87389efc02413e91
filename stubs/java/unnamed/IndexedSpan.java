// Stand-in for the Compose runtime's CompositionGroup under this name (a group of a slot table seen
// from tooling); CursorRange is one. Its callers use no member of it.
package unnamed;

public interface IndexedSpan {
}
