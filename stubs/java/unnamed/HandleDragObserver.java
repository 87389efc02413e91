// Stand-in for Compose foundation's TextDragObserver under the name the text field's selection handle
// reads it by; a thin name over m74.
package unnamed;

public interface HandleDragObserver extends m74 {
}
