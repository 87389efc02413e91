// Stand-in for the winding direction the Compose Path hands to android.graphics.Path (Clockwise,
// CounterClockwise) under the name Winding.
package unnamed;

public enum Winding {
    Clockwise,
    CounterClockwise
}
