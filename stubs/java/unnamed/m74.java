// Stand-in for Compose's TextDragObserver under its R8 name; no caller needs a member of it yet.
package unnamed;

public interface m74 {
}
