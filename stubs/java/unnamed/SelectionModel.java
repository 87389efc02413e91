// Stand-in for the value a picker's confirm button hands to its item callback, under this name: a
// thin name of ItemEvent (DeferredAction kind 0 reads it as one).
package unnamed;

public class SelectionModel extends ItemEvent {
}
