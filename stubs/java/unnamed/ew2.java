// Stand-in for androidx.compose.ui.graphics.Path.Direction under its R8 name ew2: the direction a
// closed contour (an oval, a rectangle) is added to a path in.
package unnamed;

public enum ew2 {
    CounterClockwise,
    Clockwise
}
