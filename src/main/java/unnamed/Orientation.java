/*
 * The two axes, horizontal and vertical, as an enum with exactly two constants.
 */
package unnamed;

public enum Orientation {
    Horizontal,
    Vertical
}
