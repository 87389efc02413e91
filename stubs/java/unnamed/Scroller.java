// Stand-in for the scroll target of an animated scroll under this name, as MultiActionFunction 12
// steps it: consume scrolls by delta in the given scroll scope (DragHandle) and gives back the part
// that was taken. Nothing implements it here.
package unnamed;

public interface Scroller {
    float consume(DragHandle scope, float delta);
}
